// Stands in for Google Mobile Ads' LoadAdError (never made here: the placeholder ads always load).
package com.google.android.gms.ads;

public final class LoadAdError {
    private LoadAdError() {
    }
}
