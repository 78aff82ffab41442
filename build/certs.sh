#!/usr/bin/env bash
# Makes the TLS key that the LiveScoreService replacement serves with (target/certs/server.p12) and
# the trust store that runs and tests trust it through (target/certs/trust.p12), for 127.0.0.1 and
# localhost. Password: changeit.
set -euo pipefail
cd "$(dirname "$0")/.."
d=target/certs
[ -f "$d/trust.p12" ] && exit 0
rm -rf "$d" && mkdir -p "$d"
keytool -genkeypair -alias livescore -keyalg RSA -keysize 2048 -validity 3650 -dname CN=localhost \
  -ext SAN=ip:127.0.0.1,dns:localhost -storetype PKCS12 -keystore "$d/server.p12" -storepass changeit
keytool -exportcert -alias livescore -keystore "$d/server.p12" -storepass changeit -file "$d/server.cer"
keytool -importcert -noprompt -alias livescore -file "$d/server.cer" -storetype PKCS12 \
  -keystore "$d/trust.p12" -storepass changeit
