/*
 * Shows the stream links for one fixture in a three-column grid and opens the one the user picks.
 * onCreate wires up the views, reads the subscription flag, builds the adapter and calls loaddata
 * with the fixture id from the launching intent. The retry text, the retry button and
 * pull-to-refresh all call loaddata again with that same id. loaddata shows a shimmer placeholder,
 * asks ApiNetwork for the links, then either fills the adapter or shows the retry controls. The
 * adapter reports taps through onitemclicked, and a click on the MREC banner is reported back
 * through ApiNetwork.
 */
package com.renvato.almasana.live.tv.play.epl.liive

import android.app.Activity
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAdView
import com.cooltechworks.views.shimmer.ShimmerRecyclerView
import com.renvato.almasana.live.tv.play.epl.liive.Adapters.DisplayLiveFixtureVideosAdapter
import com.renvato.almasana.live.tv.play.epl.liive.ApiCommunication.ApiNetwork
import com.renvato.almasana.live.tv.play.epl.liive.FragmentExtras.HlsFragment
import com.renvato.almasana.live.tv.play.epl.liive.FragmentExtras.tweetFragment

import java.util.ArrayList

/**
 * Implements both the adapter's click callback and MaxAdViewAdListener so the activity can pass
 * itself to the adapter and to the ad view.
 */
class LivestreamwithLinksActivity : AppCompatActivity(),
    DisplayLiveFixtureVideosAdapter.OnItemClickListener,MaxAdViewAdListener {
    private lateinit var recyclerView: ShimmerRecyclerView
    lateinit var activity: Activity
    lateinit var sharedPreferences: SharedPreferences
    private lateinit var displayLiveFixtureVideosAdapter: DisplayLiveFixtureVideosAdapter
    private lateinit var retry: View
    private lateinit var textView_text_retry: TextView
    private lateinit var retryButton: Button
    private lateinit var pullToRefresh: SwipeRefreshLayout
    /**
     * Read from shared preferences in onCreate; it is false when the key is absent.
     */
    var is_subscribed = false
    /**
     * Nullable because it is assigned only in createMrecAd.
     */
    private var adView: MaxAdView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_livestreamwith_links)

        PreLoadInterstitial.getInstance().createInterstitialAd(this)

        recyclerView = findViewById(R.id.datarecycler_view);
        retry=findViewById(R.id.retry);
        textView_text_retry=findViewById(R.id.retry_text);
        retryButton=findViewById(R.id.retry_button)
        pullToRefresh=findViewById(R.id.pullToRefresh)
        // Back press simply finishes the activity.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
            }
        })

        sharedPreferences = getSharedPreferences("loggeduserD", MODE_PRIVATE)
        is_subscribed = sharedPreferences.getBoolean("is_subscribed", false)
        // If the intent has no fixtureID extra, the given default is used and passed to every
        // later loaddata call.
        val fixtureID = intent.getLongExtra("fixtureID",-5588522)

        displayLiveFixtureVideosAdapter = DisplayLiveFixtureVideosAdapter(this,this)

        // The request starts before the layout manager and adapter are set on the list; its result
        // only arrives in a later callback.
        loaddata(fixtureID)
        recyclerView.layoutManager = GridLayoutManager(this,3)
        recyclerView.adapter = displayLiveFixtureVideosAdapter
        createMrecAd()



        textView_text_retry.setOnClickListener {
            loaddata(fixtureID)
        }

        pullToRefresh.setOnRefreshListener { loaddata(fixtureID) }

        retryButton.setOnClickListener {

            loaddata(fixtureID)
        }


    }

    /**
     * The retry controls are hidden before each request so that controls left over from a previous
     * failure are not visible during loading.
     */
    private fun loaddata(fixtureId: Long){
        recyclerView.showShimmerAdapter();
        retry.visibility=View.GONE
        retryButton.visibility=View.GONE
        ApiNetwork.getInstance()
            .getlivestreamlinks(fixtureId.toInt())
            .done {
                    response ->
                recyclerView.hideShimmerAdapter();
                retry.visibility=View.GONE
                pullToRefresh.isRefreshing=false
                // The response's link list is copied into a new ArrayList<Any> before it is handed
                // to the adapter.
                displayLiveFixtureVideosAdapter.setList(ArrayList<Any>(response.livestream.streamLinkList))

            }
            .fail {
                pullToRefresh.isRefreshing=false
                retry.visibility=View.VISIBLE
                recyclerView.hideShimmerAdapter();
                retryButton.visibility=View.VISIBLE

            }
    }
    /**
     * Only the types "twitter" and "MU38", compared ignoring case, open anything, and any other
     * type is ignored. Both branches wait 500 ms and then call Constants.showStreamFragment with a
     * different fragment.
     */
    override fun onitemclicked(position: Int,type: String,screensize:Long,link:String) {

        if (type.equals("twitter",true)) {

            Handler().postDelayed({
                Constants.showStreamFragment(
                    this,
                    tweetFragment(),
                    link,
                    screensize
                )
            }, 500)


        } else if (type.equals("MU38",true)){

            // This toast appears at once, before the delayed fragment call.
            Toast.makeText(this,"server changed",Toast.LENGTH_SHORT).show()

            Handler().postDelayed({
                Constants.showStreamFragment(
                    this,
                    HlsFragment(),
                    link,
                    screensize
                )
            }, 500)

        }




    }

    /**
     * The ad view comes from the layout, and setListener runs before loadAd so this activity
     * receives the callbacks.
     */
    private fun createMrecAd() {
        adView = findViewById(R.id.mreccasa)
        adView?.setListener(this)
        adView?.loadAd()
    }

    override fun onAdLoaded(ad: MaxAd) {
    }

    override fun onAdDisplayed(ad: MaxAd) {
    }

    override fun onAdHidden(ad: MaxAd) {
    }

    /**
     * Reports the click with the ad's network name and placement, and ignores the outcome in both
     * done and fail.
     */
    override fun onAdClicked(ad: MaxAd) {
        ApiNetwork.getInstance()
            .sendadvertclick(
                "mrec",
                ad.networkName,
                ad.networkPlacement,
                "mrec",
                ""
            )
            .done { }
            .fail {  }
    }

    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
    }

    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
    }

    override fun onAdExpanded(ad: MaxAd) {
    }

    override fun onAdCollapsed(ad: MaxAd) {
    }
}
