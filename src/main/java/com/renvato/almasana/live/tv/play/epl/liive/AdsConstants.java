package com.renvato.almasana.live.tv.play.epl.liive;

/**
 * Holds ad unit IDs read by the ad helpers; the two native IDs carry the same value.
 */
public class AdsConstants {

    // Ad Unit ID
    public static final String nativesmall = "ca-app-pub-3940256099942544/2247696110";

    // Ad Unit ID
    public static final String nativemedium = "ca-app-pub-3940256099942544/2247696110";

    //interstial ads
    public static final String interads = "YOUR_INTERSTITIAL_AD_UNIT_ID";

}
