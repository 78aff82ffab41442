/*
 * Shows a four-column grid of leagues fetched from the server and opens ChosePlayers with the
 * tapped league's ID. onCreate binds the views, reads the is_subscribed flag from the loggeduserD
 * preferences, and either hides the natmedium layout for subscribers or asks AdsClass to fill the
 * native ad views. Loading runs through loaddata, which is called once at startup and again from
 * pull-to-refresh or the retry button. Each run clears the retry panel and shows shimmer
 * placeholders, then ends by stopping the refresh spinner and hiding the shimmer, either filling
 * the adapter or showing an error message.
 */
package com.renvato.almasana.live.tv.play.epl.liive

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.cooltechworks.views.shimmer.ShimmerRecyclerView
import com.renvato.almasana.live.tv.play.epl.liive.Adapters.DisplayStartAllLeaguesAdapter
import com.renvato.almasana.live.tv.play.epl.liive.RetrofitApiDataCommunication.LeagueModel
import com.renvato.almasana.live.tv.play.epl.liive.RetrofitApiDataCommunication.LeaguemodelsData
import com.google.android.ads.nativetemplates.TemplateView
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChoseTeam : AppCompatActivity() {

    lateinit var templateView: TemplateView
    private lateinit var recyclerView: ShimmerRecyclerView
    private lateinit var displayStartAllLeaguesAdapter: DisplayStartAllLeaguesAdapter
    lateinit var shimmerRecyclerView: ShimmerRecyclerView
    private lateinit var retry: View
    private lateinit var retryText: TextView
    private lateinit var retryButton: Button
    private lateinit var pullToRefresh: SwipeRefreshLayout
    lateinit var linearLayout: LinearLayout
    lateinit var sharedPreferences: SharedPreferences
    var is_subscribed : Boolean = false
    lateinit var adsclass : AdsClass



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chose_team)
        PreLoadInterstitial.getInstance().createInterstitialAd(this)
        recyclerView = findViewById(R.id.recycler_view)
        retry = findViewById(R.id.retry)
        retryText = findViewById(R.id.retry_text)
        retryButton = findViewById(R.id.retry_button)
        pullToRefresh = findViewById(R.id.pullToRefresh)
        linearLayout = this.findViewById(R.id.natmedium)
        sharedPreferences = this.getSharedPreferences("loggeduserD", Context.MODE_PRIVATE)
        // Defaults to false when the key is absent, so a user with no stored flag is treated as
        // unsubscribed and gets the ad path below.
        is_subscribed = sharedPreferences.getBoolean("is_subscribed",false)
        adsclass = AdsClass()
        shimmerRecyclerView = findViewById(R.id.Adsrecyclier)
        templateView = findViewById(R.id.native_ads)
        // The adapter is attached before any data arrives, and loaddata later fills it through
        // setList.
        displayStartAllLeaguesAdapter = DisplayStartAllLeaguesAdapter(this)
        // Four cells per row.
        recyclerView.layoutManager = GridLayoutManager(this,4)
        recyclerView.adapter = displayStartAllLeaguesAdapter
        // Both branches register the same click handler; they differ only in whether the ad
        // container is hidden or native ad loading is started.
        if (is_subscribed){
            linearLayout.visibility = View.GONE
            // The position argument is not used, and leagueID is passed on under the extra key
            // "leagueID".
            displayStartAllLeaguesAdapter.setAppClickListener { position, leagueID ->
                val intent = Intent(this@ChoseTeam, ChosePlayers::class.java)
                intent.putExtra("leagueID",leagueID)
                startActivity(intent)
            }

        }else{
            adsclass.createnativeads(this,shimmerRecyclerView,templateView)
            displayStartAllLeaguesAdapter.setAppClickListener { position, leagueID ->
                val intent = Intent(this@ChoseTeam, ChosePlayers::class.java)
                intent.putExtra("leagueID",leagueID)
                startActivity(intent)


            }
        }
        // A swipe reruns the same load; the spinner is stopped inside the network callbacks, not
        // here.
        pullToRefresh.setOnRefreshListener {
            loaddata()
        }
        retryButton.setOnClickListener { loaddata() }
        loaddata()

    }
    /**
     * Retrofit's enqueue delivers onResponse and onFailure on the Android main thread, so the
     * callbacks change views directly.
     */
    private fun loaddata(){
        // Hides any error from a previous attempt so only the shimmer shows while this request is
        // pending.
        retry.visibility = View.GONE
        recyclerView.showShimmerAdapter()

        val service = ApiInterface.create()
        // Every call passes the same argument 1, so a refresh repeats the identical request.
        service.getstartleagues(1).enqueue(object : Callback<LeagueModel> {
            override fun onResponse(call: Call<LeagueModel>, response: Response<LeagueModel>) {
                // Only 2xx status codes count as success; a 4xx or 5xx response lands in the else
                // branch, not in onFailure.
                if (response.isSuccessful){
                    // The items are copied into a new ArrayList before being handed to the
                    // adapter.
                    displayStartAllLeaguesAdapter.setList(ArrayList<LeaguemodelsData>(response.body()!!.items))
                    pullToRefresh.isRefreshing=false
                    recyclerView.hideShimmerAdapter()
                }else{
                    retry.visibility = View.VISIBLE
                    pullToRefresh.isRefreshing = false
                    retryButton.visibility = View.VISIBLE
                    recyclerView.hideShimmerAdapter()
                    retryText.text = "Error loading League.Please retry"
                }
            }

            // Called when no HTTP response was obtained, such as on a network error; the shown
            // message is the same for every cause.
            override fun onFailure(call: Call<LeagueModel>, t: Throwable) {
                retry.visibility = View.VISIBLE
                pullToRefresh.isRefreshing = false
                retryButton.visibility = View.VISIBLE
                recyclerView.hideShimmerAdapter()
                retryText.text = "You do not have an internet connection"
            }
        })
    }
}
