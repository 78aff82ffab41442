/*
 * Shows a list of leagues fetched through Retrofit, with a shimmer placeholder while loading and a
 * retry panel when the request does not succeed. onCreateView binds every view and creates the
 * adapter and AdsClass. onViewCreated then reads the subscription flag, wires the pull-to-refresh,
 * retry and click listeners, and starts the first load. The is_subscribed flag decides two things:
 * whether native ads are created, and whether a league click opens LeagueFormationActivity
 * directly or only after showinterstitial. loaddata is the single loading path used by the first
 * load, pull-to-refresh and the retry button.
 */
package com.renvato.almasana.live.tv.play.epl.liive.MainFragments

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.cooltechworks.views.shimmer.ShimmerRecyclerView
import com.renvato.almasana.live.tv.play.epl.liive.Activities.LeagueFormationActivity
import com.renvato.almasana.live.tv.play.epl.liive.Adapters.DisplayAllLeaguesAdapter
import com.renvato.almasana.live.tv.play.epl.liive.AdsClass
import com.renvato.almasana.live.tv.play.epl.liive.ApiInterface
import com.renvato.almasana.live.tv.play.epl.liive.PreLoadInterstitial
import com.renvato.almasana.live.tv.play.epl.liive.R
import com.renvato.almasana.live.tv.play.epl.liive.RetrofitApiDataCommunication.LeagueModel
import com.renvato.almasana.live.tv.play.epl.liive.RetrofitApiDataCommunication.LeaguemodelsData
import com.google.android.ads.nativetemplates.TemplateView

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LeagueFragment : Fragment() {
    lateinit var ctx: Context
    private lateinit var recyclerView: ShimmerRecyclerView
    private lateinit var displayAllLeaguesAdapter: DisplayAllLeaguesAdapter
    private lateinit var retry :View
    private lateinit var retryButton  : Button
    private lateinit var retryText   :TextView
    private lateinit var pullToRefresh:SwipeRefreshLayout
    lateinit var shimmerRecyclerView:ShimmerRecyclerView
    lateinit var adsclass: AdsClass
    lateinit var templateView:TemplateView
    lateinit var sharedPreferences: SharedPreferences
    /**
     * This is read once in onViewCreated, so a later change to the stored preference only takes
     * effect when the view is created again.
     */
    var is_subscribed=false
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View {
        val view=inflater.inflate(R.layout.fragment_league, container, false)
        recyclerView = view.findViewById(R.id.recycler_view)
        displayAllLeaguesAdapter= DisplayAllLeaguesAdapter(context)
        retry=view.findViewById(R.id.retry)
        retryText=view.findViewById(R.id.retry_text)
        retryButton=view.findViewById(R.id.retry_button)
        pullToRefresh=view.findViewById(R.id.pullToRefresh)
        adsclass= AdsClass()
        shimmerRecyclerView=view.findViewById(R.id.Adsrecyclier)
        // Every lateinit view used by onViewCreated and loaddata is bound here, so loaddata must
        // not run before onCreateView has returned.
        templateView=view.findViewById(R.id.native_ads)


        return view
    }

override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    ctx=requireContext()
    // The interstitial is requested up front, before any league click can call showinterstitial.
    PreLoadInterstitial.getInstance().createInterstitialAd(requireActivity())
    sharedPreferences= requireActivity().getSharedPreferences("loggeduserD",
            Context.MODE_PRIVATE)
    is_subscribed= sharedPreferences.getBoolean("is_subscribed", false)
    // Native ads are created only for users without the stored subscription flag.
    if(!is_subscribed) {
        adsclass.createnativeads(ctx, shimmerRecyclerView, templateView)
    }
    pullToRefresh.setOnRefreshListener {
        loaddata()
    }
    retryButton.setOnClickListener {
      loaddata()
    }
    recyclerView.layoutManager=LinearLayoutManager(requireActivity())
    recyclerView.setAdapter(displayAllLeaguesAdapter)
    displayAllLeaguesAdapter.setAppClickListener(object : DisplayAllLeaguesAdapter.OnAppClickListener{
        override fun onFixtureClick(position: Int,leagueID: Int) {
            // Subscribers open the league screen directly; everyone else goes through
            // showinterstitial, which starts the screen from its callback.
            if(is_subscribed) {
                var intent = Intent(requireActivity(), LeagueFormationActivity::class.java)
                intent.putExtra("leagueID",leagueID)
                startActivity(intent)
            }else{
                // The activity is captured before the callback, so the callback does not call
                // requireActivity, which throws if the fragment has been detached by the time it
                // runs.
                val host = requireActivity()
                PreLoadInterstitial.getInstance().showinterstitial(host,requireContext()) {
                    var intent = Intent(host, LeagueFormationActivity::class.java)
                    intent.putExtra("leagueID",leagueID)
                    host.startActivity(intent)
                }
            }
        }

    })
    loaddata()

}
    /**
     * Each call shows the shimmer and hides the retry panel, then requests getleagues with 1;
     * every outcome below hides the shimmer and stops the refresh spinner again.
     */
    private fun loaddata() {
        recyclerView.showShimmerAdapter()
        retry.visibility=View.GONE
        ApiInterface.create().getleagues(1).enqueue(object : Callback<LeagueModel> {



            override fun onResponse(
                call: Call<LeagueModel>,
                response: Response<LeagueModel>
            ) {


                if (response.isSuccessful) {

                    // The adapter receives a new ArrayList built from the response items.
                    displayAllLeaguesAdapter.setList(ArrayList<LeaguemodelsData>(response.body()!!.items))
                    pullToRefresh.isRefreshing = false
                    recyclerView.hideShimmerAdapter()

                } else {
                    // A response that arrived but was not successful shows the retry panel with a
                    // loading-error message.
                    retry.visibility = View.VISIBLE
                    recyclerView.hideShimmerAdapter()
                    pullToRefresh.isRefreshing = false
                    retryButton.visibility = View.VISIBLE
                    retryText.text = "Error loading League.Please retry"

                }
            }

            @SuppressLint("SetTextI18n")
            override fun onFailure(call: Call<LeagueModel>, t: Throwable) {
                // Retrofit calls onFailure when no usable response arrived, and this path always
                // shows the no-internet message in the retry panel.
                retry.visibility=View.VISIBLE
                recyclerView.hideShimmerAdapter()
                pullToRefresh.isRefreshing=false
                retryButton.visibility= View.VISIBLE
                retryText.text="You do not have an internet connection"
            }



        })
    }





}
