/*
 * Shows a watch button that opens the live league matches screen, with ads that depend on a stored
 * subscription flag. onAttach, onCreateView and onViewCreated each ask the shared
 * PreLoadInterstitial instance to create an interstitial. onCreateView inflates the layout and
 * binds the views, and onViewCreated then uses them. onViewCreated reads the flag from the
 * "loggeduserD" preferences and either hides the native ad container or loads native ads. In both
 * cases a button click shows the interstitial and starts the activity from its callback.
 */
package com.renvato.almasana.live.tv.play.epl.liive.LiveFragments

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.cooltechworks.views.shimmer.ShimmerRecyclerView
import com.renvato.almasana.live.tv.play.epl.liive.AdsClass
import com.renvato.almasana.live.tv.play.epl.liive.LiveMatchesActivities.LiveLeagueMatchesActivity
import com.renvato.almasana.live.tv.play.epl.liive.PreLoadInterstitial
import com.renvato.almasana.live.tv.play.epl.liive.R
import com.google.android.ads.nativetemplates.TemplateView

class LivestreamingFragment : Fragment() {
    var is_subscribed = false
    lateinit var button: Button
    lateinit var linearLayout: LinearLayout
    lateinit var adsclass:AdsClass
    lateinit var shimmerRecyclerView: ShimmerRecyclerView
    lateinit var templateView: TemplateView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {



        ctx= requireContext();
        PreLoadInterstitial.getInstance().createInterstitialAd(requireActivity())

        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_livestreaming, container, false)
         adsclass= AdsClass()
        // These lateinit fields must be bound here because onViewCreated, which runs after this
        // method returns the view, reads them.
        shimmerRecyclerView = view.findViewById(R.id.Adsrecyclier)
        templateView=view.findViewById(R.id.native_ads)
        button=view.findViewById(R.id.watch)

        linearLayout=view.findViewById(R.id.natmedium)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ctx= requireContext();
        PreLoadInterstitial.getInstance().createInterstitialAd(requireActivity())

        sharedPreferences=ctx.getSharedPreferences("loggeduserD",Context.MODE_PRIVATE)
        // A missing key reads as false, so a user with no stored flag takes the ad-loading branch.
        is_subscribed= sharedPreferences.getBoolean("is_subscribed",false)
        if (is_subscribed){
            // Hiding the container at setup means subscribed users never see the native ad area,
            // and the click handler hides it again.
            linearLayout.visibility=View.GONE
            button.setOnClickListener {
                linearLayout.visibility=View.GONE
                val host = requireActivity()
                // The activity starts only when showinterstitial invokes this callback.
                PreLoadInterstitial.getInstance().showinterstitial(host,this.requireContext()){
                   host.startActivity(Intent(host,LiveLeagueMatchesActivity::class.java))
                }



            }

        }else{

            // Only this branch loads native ads into the shimmer list and template view; the
            // container keeps its layout visibility.
            adsclass.createnativeads(ctx,shimmerRecyclerView,templateView)

            button.setOnClickListener {

                val host = requireActivity()
                PreLoadInterstitial.getInstance().showinterstitial(host,this.requireContext()){
                    host.startActivity(Intent(host,LiveLeagueMatchesActivity::class.java))
                }


            }
        }



    }
    lateinit var sharedPreferences: SharedPreferences
    private lateinit var ctx: Context


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // ctx is first set here; onCreateView and onViewCreated assign it again from
        // requireContext() before using it.
        ctx=context
        PreLoadInterstitial.getInstance().createInterstitialAd(requireActivity())



    }


}
