// Stands in for Google Mobile Ads' initialization callback (the app reads no status from it).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete();
}
