/*
 * Holds an interstitial ad alongside an id built at construction from the current epoch
 * milliseconds followed by a random four-digit number.
 */
package com.renvato.almasana.live.tv.play.epl.liive;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Date;

public class AdsModel {

    String uniqueId;
    InterstitialAd interstitialAd;


    AdsModel(){
        CreateUniqueId();
    }

    public void CreateUniqueId(){
        //Creates unique ID for out data
        int rand_int1 = (int) Math.floor(Math.random() * 9000 + 1000);
        uniqueId = new Date().getTime() + String.valueOf(rand_int1);
    }
}
