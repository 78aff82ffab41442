// Stands in for Google Mobile Ads' NativeAd: a placeholder ad with no content; a click on where it
// is shown goes to the ad listener of the loader that made it.
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.AdListener;

public final class NativeAd {
    private final AdListener listener;

    public NativeAd(AdListener listener) {
        this.listener = listener;
    }

    public void performClick() {
        listener.onAdClicked();
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
