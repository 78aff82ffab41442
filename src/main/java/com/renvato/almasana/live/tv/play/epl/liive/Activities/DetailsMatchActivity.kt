/*
 * Shows one match's header (league, team names, score, time and both team logos) above a two-page
 * events and stats pager, filling the header from a network fetch by game id. onCreate binds the
 * views and reads a subscription flag from private preferences. Subscribers get the native-ad
 * container hidden; everyone else gets a native ad and a back handler. The header is then fetched
 * by loadData once directly, again on every pull-to-refresh, and again each time the view model's
 * fixture LiveData emits. An interstitial is requested in onCreate, onStart and onResume.
 */
package com.renvato.almasana.live.tv.play.epl.liive.Activities

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2

import com.cooltechworks.views.shimmer.ShimmerRecyclerView
import com.renvato.almasana.live.tv.play.epl.liive.AdsClass
import com.renvato.almasana.live.tv.play.epl.liive.ApiCommunication.ApiNetwork
import com.renvato.almasana.live.tv.play.epl.liive.Apputilities.CachedImage
import com.renvato.almasana.live.tv.play.epl.liive.Apputilities.FixtureViewModel
import com.renvato.almasana.live.tv.play.epl.liive.Apputilities.FixtureViewPagerAdapter
import com.renvato.almasana.live.tv.play.epl.liive.Constants
import com.renvato.almasana.live.tv.play.epl.liive.Livescore
import com.renvato.almasana.live.tv.play.epl.liive.PreLoadInterstitial
import com.renvato.almasana.live.tv.play.epl.liive.R
import com.google.android.ads.nativetemplates.TemplateView
import com.google.android.material.tabs.TabLayoutMediator

class DetailsMatchActivity : AppCompatActivity() {
    /**
     * Set from each view model emission; loadData fills the header from its own callback argument
     * rather than from this field.
     */
    var fixture: Livescore.Fixture? = null
    private lateinit var txt_match_league: TextView
    private lateinit var txt_match_time: TextView
    private lateinit var txt_match_scores: TextView
    private lateinit var txt_matchstatus: TextView
    private lateinit var txt_home_name: TextView
    private lateinit var txt_away_name: TextView
    private lateinit var img_home_logo: ImageView
    private lateinit var img_away_logo: ImageView
    private lateinit var pullToRefresh: SwipeRefreshLayout
    lateinit var shimmerRecyclerView: ShimmerRecyclerView
    lateinit var templateView: TemplateView
    lateinit var sharedPreferences: SharedPreferences
    /**
     * Read once in onCreate; true means no native ad is loaded and its container is hidden.
     */
    var is_subscribed = false
    lateinit var linearLayout : LinearLayout
    private lateinit var viewModel: FixtureViewModel
    lateinit var adsclass: AdsClass
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_details_match)
        // Provided through ViewModelProvider with this activity as owner, so the view model
        // outlives configuration changes of the same activity.
        viewModel = ViewModelProvider(this).get(FixtureViewModel::class.java)
        txt_match_league = findViewById(R.id.match_league)
        PreLoadInterstitial.getInstance().createInterstitialAd(this)

        txt_match_time = findViewById(R.id.match_time)
        txt_match_scores = findViewById(R.id.match_scores)
        txt_matchstatus = findViewById(R.id.matchstatus)
        txt_home_name = findViewById(R.id.home_name)
        adsclass = AdsClass()
        txt_away_name = findViewById(R.id.away_name)
        img_home_logo = findViewById(R.id.home_logo)
        img_away_logo = findViewById(R.id.away_logo)
        pullToRefresh = findViewById(R.id.pullToRefresh)
        shimmerRecyclerView = findViewById(R.id.Adsrecyclier)
        templateView = findViewById(R.id.native_ads)
        linearLayout = findViewById(R.id.natmedium)
        val viewPager: ViewPager2 = findViewById(R.id.viewPager)
        viewPager.adapter = FixtureViewPagerAdapter(this)
        // Page 0 is labelled events and every other page stats; attach() needs the adapter already
        // set on the pager, so the adapter assignment must stay before it.
        TabLayoutMediator(findViewById(R.id.tl_landing), viewPager) { tab, page ->
            tab.text = getString(if (page == 0) R.string.events else R.string.stats)
        }.attach()



        sharedPreferences = getSharedPreferences("loggeduserD", Context.MODE_PRIVATE)
        // A missing key yields false, so a user with no stored flag is treated as not subscribed.
        is_subscribed = sharedPreferences.getBoolean("is_subscribed", false)
        if(is_subscribed){
            linearLayout.visibility = View.GONE
            // Only for subscribers, tapping the league name behaves like the back button.
            txt_match_league.setOnClickListener{
                onBackPressedDispatcher.onBackPressed()
            }
        }else{
            // The callback is enabled from the start and tied to this activity's lifecycle, so
            // back simply finishes the activity until it is destroyed.
            onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    finish()
                }
            })

            adsclass.createnativeads(this, shimmerRecyclerView, templateView)

        }


        // Without a game_id extra the fallback value is passed unchanged to both the network fetch
        // and the view model.
        val gameId = intent.getLongExtra("game_id", -5588522L)

        loadData(gameId)

        // pull to Refresh hear

        pullToRefresh.setOnRefreshListener {
            loadData(gameId)
        }

        viewModel.getFixtureWithID(gameId)
        viewModel.fixtureGrpc.observe(this) {
            fixture = it
            // Every emission, including the first, triggers another network fetch on top of the
            // one started above.
            loadData(gameId)
        }
    }

    override fun onStart() {
        super.onStart()
        // On a fresh launch onCreate, onStart and onResume each request an interstitial, so three
        // requests are made before the screen settles.
        PreLoadInterstitial.getInstance().createInterstitialAd(this)
    }

    override fun onResume() {
        super.onResume()
        PreLoadInterstitial.getInstance().createInterstitialAd(this)

    }

    /**
     * Fetches asynchronously and writes the result straight into the header views, so it relies on
     * every view having been bound in onCreate first.
     */
    private fun loadData(gameId: Long) {
        ApiNetwork.getInstance().getFixtureWithId(gameId)
            .done { fixture ->
                pullToRefresh.setRefreshing(false)
                txt_home_name.text = fixture.homeTeam.name
                txt_match_league.text = fixture.league.name
                txt_away_name.text = fixture.awayTeam.name
                // The Constants helpers format the score and the time and write them directly into
                // the given text views.
                Constants.getScore(this, fixture, txt_match_scores, true)
                Constants.getTime(this, fixture, txt_match_time, false)

                // The same width goes to the resize helper for both logos so the two images are
                // requested at matching size.
                val teamLogoWidth = 150
                val awayImage = CachedImage(applicationContext)
                awayImage.loadImage(
                    Constants.createResizedImage(
                        fixture.awayTeam.logo,
                        fixture.awayTeam.storageUrl,
                        teamLogoWidth
                    ),
                    img_away_logo
                )
                val homeImage = CachedImage(applicationContext)
                homeImage.loadImage(
                    Constants.createResizedImage(
                        fixture.homeTeam.logo,
                        fixture.homeTeam.storageUrl,
                        teamLogoWidth
                    ),
                    img_home_logo
                )
            }.fail {
                // On failure only the spinner stops, so the header keeps whatever text and logos
                // it showed before.
                pullToRefresh.setRefreshing(false)
            }
    }
}
