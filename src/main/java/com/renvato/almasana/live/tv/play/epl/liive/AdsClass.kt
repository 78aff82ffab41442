/*
 * Loads one native ad into a TemplateView and shows it in place of a shimmer placeholder once
 * loading succeeds. createnativeads builds an AdLoader in three parts: the native-ad callback
 * binds the ad to the template, a listener swaps visibility when the ad loads and reports clicks
 * to the backend through ApiNetwork, and the request is sent last. Click reports carry
 * adsModel.uniqueId.
 */
package com.renvato.almasana.live.tv.play.epl.liive

import android.content.Context
import android.view.View
import com.cooltechworks.views.shimmer.ShimmerRecyclerView
import com.renvato.almasana.live.tv.play.epl.liive.ApiCommunication.ApiNetwork
import com.google.android.ads.nativetemplates.TemplateView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAdOptions

class AdsClass {
    private var TAG = "MainActivity"
    /**
     * uniqueId is read when a click happens, not when the loader is built, so a caller can set it
     * on this public model after createnativeads runs.
     */
    var adsModel = AdsModel()

    fun createnativeads(
        context: Context,
        shimmerRecyclerView: ShimmerRecyclerView,
        templateView: TemplateView
    ) {
        // The same ad unit id is used to load the ad and to identify it in the click report, so
        // the two always match.
        val id: String = "ca-app-pub-3940256099942544/2247696110"
        var adLoader = AdLoader.Builder(context, id)
            .forNativeAd { nativeAd -> // Show the ad.
                templateView.setNativeAd(nativeAd)
            }
            .withAdListener(object : AdListener() {
                // On failure neither view changes, so the shimmer placeholder stays visible.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    // Load failures are ignored.
                }
            })
            .withAdListener(object : AdListener() {
                override fun onAdClicked() {
                    super.onAdClicked()
                    // Both result callbacks are empty, so the outcome of the click report has no
                    // effect here.
                    ApiNetwork.getInstance().sendadvertclick(
                        id,
                        "admob big native",
                        "admob",
                        "admob",
                        adsModel.uniqueId
                    )
                        .done {

                        }.fail {

                        }
                }

                // The visibility swap waits for this callback, so the template is hidden until an
                // ad is actually available.
                override fun onAdLoaded() {
                    super.onAdLoaded()
                    templateView.visibility = (View.VISIBLE)
                    shimmerRecyclerView.visibility = (View.GONE)
                }
            })
            .withNativeAdOptions(
                NativeAdOptions.Builder()
                    // Methods in the NativeAdOptions.Builder class can be
                    // used here to specify individual options settings.
                    .build()
            )
            .build()

        adLoader.loadAd(AdRequest.Builder().build())

    }
}
