/*
 * A single shared preloader holds one AppLovin MAX interstitial and tracks whether it is ready by
 * whether a one-entry map holds it. createInterstitialAd starts a load, onAdLoaded marks the ad
 * ready, and showing or hiding the ad clears that mark and starts the next load. Screens call
 * showinterstitial with a callback. A stored paid flag or a missing ad calls back at once;
 * otherwise a one-second dialog leads to displayinter, which shows the ad and calls back. Failed
 * loads retry with growing delays, and clicks are reported through ApiNetwork.
 */
package com.renvato.almasana.live.tv.play.epl.liive;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.renvato.almasana.live.tv.play.epl.liive.ApiCommunication.ApiNetwork;

import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.jdeferred.DoneCallback;
import org.jdeferred.FailCallback;

public class PreLoadInterstitial implements MaxAdListener {

    /**
     * The current ad object; only createInterstitialAd replaces it, and the callbacks reload or
     * show this same object.
     */
    private MaxInterstitialAd interstitialAd;
    /**
     * Counts consecutive failed loads; it sets the retry delay and is reset on a successful load.
     */
    private int retryAttempt;
    private static PreLoadInterstitial instance = null;
    /**
     * Holds the ad under key "inter" only while it is loaded and not yet shown. Whether the map is
     * empty is the ready check used by the create, show and display methods.
     */
    private final HashMap<String, MaxInterstitialAd> maxInterstitial = new HashMap<>();

    /**
     * Synchronized so that two threads calling at once cannot create two instances.
     */
    public static synchronized PreLoadInterstitial getInstance() {
        if (instance == null) {
            instance = new PreLoadInterstitial();
        }
        return instance;
    }



    public void createInterstitialAd(Activity context) {
        // A ready ad already exists, so no new object is built and no load is started.
        if (!maxInterstitial.isEmpty()) {
            return;
        }

        // The ad this replaces is destroyed, so it holds no activity and reports no late load.
        if (interstitialAd != null) interstitialAd.destroy();
        interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", context);
        interstitialAd.setListener(this);

        // Load the ad
        interstitialAd.loadAd();
    }


    @Override
    public void onAdLoaded(MaxAd ad) {

        // Only a successful load of the current ad fills the map; this is what allows displayinter
        // to call showAd.
        if (interstitialAd.isReady()) maxInterstitial.put("inter", interstitialAd);

        // Reset retry attempt
        retryAttempt = 0;
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // Interstitial ad failed to load.
        // Retry with exponentially higher delays up to a maximum delay of 64 seconds.

        retryAttempt++;
        // Back-off example: attempt 1 waits 2 s, attempt 3 waits 8 s, and attempt 6 or later is
        // capped at 2^6 = 64 s.
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                interstitialAd.loadAd();
                if (interstitialAd.isReady()) {
                    maxInterstitial.put("inter", interstitialAd);
                }
            }
        }, delayMillis);
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        interstitialAd.loadAd();
        if (interstitialAd.isReady()) {
            maxInterstitial.put("inter", interstitialAd);
        }
    }

    /**
     * Clearing the map before reloading makes the show methods take their no-ad path until a fresh
     * load reports back, so the ad just shown is not offered again.
     */
    @Override
    public void onAdDisplayed(MaxAd ad) {
        // Interstitial ad is shown. Pre-load the next ad
        maxInterstitial.clear();
        interstitialAd.loadAd();
        if (interstitialAd.isReady()) {
            maxInterstitial.put("inter", interstitialAd);
        }
    }

    @Override
    public void onAdClicked(MaxAd ad) {

        // Reports the click with the ad's unit id, network, placement, the type "Interstitial" and
        // a new ID. Both result callbacks are empty, so the outcome of the report does not affect
        // ad handling.
        ApiNetwork.getInstance().sendadvertclick(ad.getAdUnitId(),ad.getNetworkName(),ad.getPlacement(),"Interstitial",CreateUniqueId()).done(new DoneCallback<Livescore.Empty>() {
            @Override
            public void onDone(Livescore.Empty result) {

            }
        }).fail(new FailCallback<Throwable>() {
            @Override
            public void onFail(Throwable result) {

            }
        });


    }

    @Override
    public void onAdHidden(MaxAd ad) {
        // Interstitial ad is hidden. Pre-load the next ad
        maxInterstitial.clear();
        interstitialAd.loadAd();
        if (interstitialAd.isReady()) {
            maxInterstitial.put("inter", interstitialAd);
        }
    }





    /**
     * Entry point for screens. The callback runs once on every path: either at once, or after the
     * one-second dialog by way of displayinter.
     */
    public void showinterstitial(Activity context, Context applicationContext, InterstitialShow interstitialShow) {


        SharedPreferences prefs = context.getSharedPreferences("prouser", Context.MODE_PRIVATE);
        // A stored true under "name" in the "prouser" preferences skips ads entirely.
        boolean isUseraPAIngStatus = prefs.getBoolean("name", false);
        if(isUseraPAIngStatus){

            interstitialShow.onInterstitialShow();

        }

        else {
            if (maxInterstitial.isEmpty()) {
                // The ad wasn't ready, so just call onShown.
                interstitialShow.onInterstitialShow();
            } else {


                // The user cannot dismiss the dialog, so the screen waits the full 1000 ms before
                // the ad.
                final ProgressDialog adsDialog = new ProgressDialog(context);
                adsDialog.setCancelable(false);
                adsDialog.setCanceledOnTouchOutside(false);
                adsDialog.setMessage("Loading advert..");
                adsDialog.show();

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adsDialog.dismiss();
                        // displayinter repeats the preference check and the ready check, because
                        // either can change during the delay.
                        displayinter(context,interstitialShow);

                    }
                }, 1000);



            }
        }

    }

    /**
     * Shows the ready ad, or starts a new load when none is ready. Either way the callback runs
     * right after, without waiting for the ad to close.
     */
    public void displayinter(Activity context, InterstitialShow interstitialShow) {

        SharedPreferences prefs = context.getSharedPreferences("prouser", Context.MODE_PRIVATE);
        boolean isUseraPAIngStatus = prefs.getBoolean("name", false);
        if(isUseraPAIngStatus){

            interstitialShow.onInterstitialShow();

        }

        else {
            if (maxInterstitial.isEmpty()) {

                // The map is empty here, so this call does start a fresh load rather than
                // returning early.
                createInterstitialAd(context);
                interstitialShow.onInterstitialShow();
            } else {
                interstitialAd.showAd();
                interstitialShow.onInterstitialShow();

            }
        }


    }

    /**
     * Invoked once per show request so that the caller can continue.
     */
    public interface InterstitialShow {
        void onInterstitialShow();
    }


    /**
     * Builds an ID from the current time in milliseconds followed by a four-digit random number.
     */
    public String CreateUniqueId() {

        //Get the current Date and Time
        Date now = new Date();
        String timestamp = String.valueOf(now.getTime());

        //Get a random four digit number
        int random = (int) Math.floor(Math.random() * (9999 - 1000 + 1) + 1000);
        String suffix = String.valueOf(random);

        //Append the four digit number to the date in milliseconds
        String id = timestamp + suffix;


        return id;
    }
}
