#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars (their classes into target/classes), compiles
# src/main/res over every AAR's res/ with Debian's aapt into target/resources.ap_, writes each AAR
# package's R class from the merged table, and fails when an id in the app's R.java disagrees with it.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar" "$t/generated-sources/r" "$t/aapt-r"
mkdir -p "$t/aar" "$t/classes" "$t/generated-sources/r" "$t/aapt-r"
res=(-S src/main/res)
for aar in "$t"/aars/*.aar; do
  d="$t/aar/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$d"
  for jar in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$t/classes" -x 'META-INF/MANIFEST.MF' 2>/dev/null || true
  done
  [ -d "$d/res" ] || continue
  # aapt v1 rejects three aapt2-only forms: <id name=".."/> in values, a format on an android:
  # attr inside declare-styleable, and @id/x used before its @+id/x.
  find "$d/res" -name '*.xml' -exec sed -i -E \
    -e 's/<id name="([^"]+)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' \
    -e 's/(<attr name="android:[^"]+")[[:space:]]+format="[^"]*"/\1/g' \
    -e 's/<attr format="[^"]*"[[:space:]]+(name="android:[^"]+")/<attr \1/g' {} +
  mkdir -p "$d/res/values"
  { echo '<resources>'
    comm -23 <(grep -rhoE '@id/[A-Za-z0-9_.]+' "$d/res" | sed 's/@id\///' | sort -u) \
             <(grep -rhoE 'type="id" name="[A-Za-z0-9_.]+' "$d/res" | sed -E 's/.*"//' | sort -u) \
      | sed 's/.*/  <item type="id" name="&"\/>/'
    echo '</resources>'; } > "$d/res/values/aapt_ids.xml"
  res+=(-S "$d/res")
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I "$framework" \
  -F "$t/resources.ap_" -J "$t/aapt-r" --output-text-symbols "$t"
python3 build/rclasses.py "$t"
