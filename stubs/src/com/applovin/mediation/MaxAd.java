// Stands in for AppLovin MAX's MaxAd: a placeholder ad served by the stand-in itself, so it names no
// ad network and is shown without a placement.
package com.applovin.mediation;

public final class MaxAd {
    private final String adUnitId;

    public MaxAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * A fixed name here; MAX gives the name of the network that served the ad.
     */
    public String getNetworkName() {
        return "placeholder";
    }

    public String getPlacement() {
        return "";
    }

    public String getNetworkPlacement() {
        return "";
    }
}
