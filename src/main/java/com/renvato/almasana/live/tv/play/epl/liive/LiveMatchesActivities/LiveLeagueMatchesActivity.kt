/*
 * Shows a pull-to-refresh list of leagues that have live streams, fetched from ApiNetwork, and
 * opens SingleLeagueLiveStreamActivity for the tapped league. onCreate binds the views, reads the
 * is_subscribed flag from the "loggeduserD" preferences and picks the click behaviour from it.
 * Subscribers have the native ad area hidden and go straight to the stream screen. Other users get
 * native ads, and the launch is handed as a callback to PreLoadInterstitial.showinterstitial.
 * loadData is the one fetch path, shared by startup, the retry button and the swipe gesture; it
 * turns on the shimmer and spinner, and both its done and fail branches turn them off again.
 */
package com.renvato.almasana.live.tv.play.epl.liive.LiveMatchesActivities

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.cooltechworks.views.shimmer.ShimmerRecyclerView
import com.renvato.almasana.live.tv.play.epl.liive.Adapters.LeagueLiveAdapter
import com.renvato.almasana.live.tv.play.epl.liive.AdsClass
import com.renvato.almasana.live.tv.play.epl.liive.ApiCommunication.ApiNetwork
import com.renvato.almasana.live.tv.play.epl.liive.ApiCommunication.SessionManager
import com.renvato.almasana.live.tv.play.epl.liive.PreLoadInterstitial
import com.renvato.almasana.live.tv.play.epl.liive.R
import com.google.android.ads.nativetemplates.TemplateView
import com.onesignal.OneSignal

import java.net.SocketException

class LiveLeagueMatchesActivity : AppCompatActivity() {
    private lateinit var recyclerViewFixture: ShimmerRecyclerView
    private lateinit var live_text: TextView
    private lateinit var retry: View
    private lateinit var retryText: TextView
    private lateinit var retryButton: Button
    private lateinit var pullToRefresh: SwipeRefreshLayout
    private lateinit var leagueLiveAdapter: LeagueLiveAdapter
    private lateinit var sharedPreferences: SharedPreferences
    /**
     * Read once in onCreate, so a later change to the stored flag has no effect until the activity
     * is created again.
     */
    var is_subscribed = false
    private lateinit var Adsrecyclier: ShimmerRecyclerView
    private var adIsLoading = false
    lateinit var ctx: Context
    private lateinit var templateView: TemplateView
    private lateinit var adsclass: AdsClass
    private lateinit var linearLayout: LinearLayout
    lateinit var sessionManager: SessionManager
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_live_league_matches)
        ctx = this@LiveLeagueMatchesActivity
        OneSignal.promptForPushNotifications()
        sessionManager = SessionManager.getInstance(this)
        // Prepares the interstitial at startup so the non-subscriber click listener below can show
        // it later.
        PreLoadInterstitial.getInstance().createInterstitialAd(this@LiveLeagueMatchesActivity)
        // Always enabled; back simply finishes this screen.
        onBackPressedDispatcher.addCallback(this@LiveLeagueMatchesActivity, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
            }
        })
        recyclerViewFixture = findViewById(R.id.recycler_fixture)
        live_text = findViewById(R.id.live_text)
        retry = findViewById(R.id.retry)
        retryText = findViewById(R.id.retry_text)
        retryButton = findViewById(R.id.retry_button)
        pullToRefresh = findViewById(R.id.pullToRefresh)
        Adsrecyclier = findViewById(R.id.Adsrecyclier)
        templateView = findViewById(R.id.native_ads)
        adsclass = AdsClass()
        linearLayout = findViewById(R.id.natmedium)
        sharedPreferences = getSharedPreferences("loggeduserD", Context.MODE_PRIVATE)
        // A missing key yields false, so a user with no stored value is treated as not subscribed
        // and sees ads.
        is_subscribed = sharedPreferences.getBoolean("is_subscribed", false)
        leagueLiveAdapter = LeagueLiveAdapter(ctx)
        // loadData runs before the layout manager and adapter are attached below, so the shimmer
        // starts before the list is wired to leagueLiveAdapter.
        loadData()
        if (is_subscribed) {
            linearLayout.visibility = View.GONE
            // The first listener argument is ignored; only the league id and name travel to the
            // next screen, under the extra keys "league_Id" and "name".
            leagueLiveAdapter.setAppClickListener { _, leagueId, leagueName ->
                val intent = Intent(this@LiveLeagueMatchesActivity, SingleLeagueLiveStreamActivity::class.java)
                intent.putExtra("name", leagueName)
                intent.putExtra("league_Id", leagueId)
                this@LiveLeagueMatchesActivity.startActivity(intent)
            }
            live_text.setOnClickListener { }
        } else {
            adsclass.createnativeads(ctx, Adsrecyclier, templateView)
            leagueLiveAdapter.setAppClickListener { _, leagueId, leagueName ->
                PreLoadInterstitial.getInstance().showinterstitial(this@LiveLeagueMatchesActivity, this@LiveLeagueMatchesActivity) {
                    val intent = Intent(this@LiveLeagueMatchesActivity, SingleLeagueLiveStreamActivity::class.java)
                    intent.putExtra("name", leagueName)
                    intent.putExtra("league_Id", leagueId)
                    this@LiveLeagueMatchesActivity.startActivity(intent)
                }
            }
        }
        // Retry reuses the same fetch path, so it repeats the whole sequence of shimmer, spinner
        // and request.
        retryButton.setOnClickListener { loadData() }
        pullToRefresh.setOnRefreshListener {
            pullToRefresh.isRefreshing = true
            loadData()
        }
        recyclerViewFixture.layoutManager = LinearLayoutManager(ctx)
        recyclerViewFixture.adapter = leagueLiveAdapter
    }

    private fun loadData() {
        retry.visibility = View.GONE
        // The error panel is hidden first, so a stale error message is not shown while the new
        // request is running.
        recyclerViewFixture.showShimmerAdapter()
        pullToRefresh.isRefreshing = true
        ApiNetwork.getInstance()
            .getleagueswithlivestreams()
            .done { response ->
                if (response != null) {
                    live_text.visibility = View.VISIBLE
                    recyclerViewFixture.hideShimmerAdapter()
                    pullToRefresh.isRefreshing = false
                    // The whole list is replaced with the new response, and live_text appears only
                    // after a successful load.
                    leagueLiveAdapter.setList(response.leaguesList)
                } else {
                    retry.visibility = View.VISIBLE
                    recyclerViewFixture.hideShimmerAdapter()
                    pullToRefresh.isRefreshing = false
                    retryText.text = getString(R.string.error_stream)
                }
            }
            .fail { er ->
                retry.visibility = View.VISIBLE
                recyclerViewFixture.hideShimmerAdapter()
                pullToRefresh.isRefreshing = false
                // Only a SocketException maps to the no_internet message; every other error falls
                // back to error_stream.
                if (er is SocketException) retryText.text = getString(R.string.no_internet) else retryText.text =
                    getString(R.string.error_stream)
            }
    }
}
