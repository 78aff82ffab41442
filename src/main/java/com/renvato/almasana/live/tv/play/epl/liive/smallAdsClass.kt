/*
 * Loads a single native ad into a caller-supplied TemplateView and, once it loads, shows the
 * template and hides the shimmer placeholder. createnativeads builds an AdLoader for a fixed ad
 * unit, hands each loaded native ad to the template, attaches listeners and then starts one
 * request. A click is reported to the backend through ApiNetwork with the ad unit, labels and this
 * instance's AdsModel uniqueId, and the outcome of that report is ignored.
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

class smallAdsClass {
     private var TAG = "MainActivity"
     /**
      * Each instance creates its own AdsModel, and its uniqueId goes with every click report from
      * this instance.
      */
     var adsModel = AdsModel()
    fun createnativeads(
        context: Context,
        shimmerRecyclerView: ShimmerRecyclerView,
        templateView: TemplateView
    ) {

        val builder = AdLoader.Builder(
            context,
            "ca-app-pub-3940256099942544/2247696110"
        )
            .forNativeAd { nativeAd -> // Show the ad.
                templateView.setNativeAd(nativeAd)
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                }
            }).withAdListener(object : AdListener() {
                // Makes the template visible and removes the shimmer only after an ad has actually
                // arrived.
                override fun onAdLoaded() {
                    super.onAdLoaded()
                    templateView.setVisibility(View.VISIBLE)

                    // Hide the shimmer effect
                    shimmerRecyclerView.setVisibility(View.GONE)
                }

                override fun onAdClicked() {

                    // Report the click event
                    super.onAdClicked()
                    // The done and fail handlers are empty, so a failed report changes nothing on
                    // screen and is not retried.
                    ApiNetwork.getInstance()
                        .sendadvertclick(
                            "ca-app-pub-3940256099942544/2247696110",
                            "admob small native",
                            "admob",
                            "admob",
                            adsModel.uniqueId)
                        .done { e ->
                        }
                        .fail { e ->
                        }
                }
            })
            .withNativeAdOptions(NativeAdOptions.Builder().build())
            .build()
        // A default request with no extra targeting; results come back asynchronously through the
        // callbacks registered on the builder.
        val adRequest = AdRequest.Builder().build()
        builder.loadAd(adRequest)
    }


}
