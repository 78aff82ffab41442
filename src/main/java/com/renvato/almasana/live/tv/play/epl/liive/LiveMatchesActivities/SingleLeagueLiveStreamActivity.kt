/*
 * Reads the league id and title from the launching intent, backs a shimmer list with
 * SingleLeagueAdapter, and sends each row tap to either the video screen or the links screen. All
 * loading goes through loadData, which the first start, the retry button and pull-to-refresh
 * share. It clears the retry view and shows the shimmer and spinner, then fills the adapter on
 * success or shows an error text on failure.
 */
package com.renvato.almasana.live.tv.play.epl.liive.LiveMatchesActivities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.cooltechworks.views.shimmer.ShimmerRecyclerView
import com.renvato.almasana.live.tv.play.epl.liive.Adapters.SingleLeagueAdapter
import com.renvato.almasana.live.tv.play.epl.liive.ApiCommunication.ApiNetwork
import com.renvato.almasana.live.tv.play.epl.liive.LivestreamwithLinksActivity
import com.renvato.almasana.live.tv.play.epl.liive.R
import java.net.SocketException

/**
 * Lists the live streams of the league named by the "name" and "league_Id" extras. A finished match
 * with a video opens its highlights; any other row opens the stream's links.
 */
class SingleLeagueLiveStreamActivity : AppCompatActivity() {
    private lateinit var recyclerViewFixture: ShimmerRecyclerView
    private lateinit var retry: View
    private lateinit var retryText: TextView
    private lateinit var pullToRefresh: SwipeRefreshLayout
    private lateinit var singleLeagueAdapter: SingleLeagueAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_single_league_live_stream)
        // The extra must be present and numeric: a missing one throws NullPointerException at !!,
        // and a value such as "abc" throws NumberFormatException.
        val leagueId = intent.getStringExtra("league_Id")!!.toInt()
        findViewById<TextView>(R.id.live_text).text = intent.getStringExtra("name")
        recyclerViewFixture = findViewById(R.id.recycler_fixture)
        retry = findViewById(R.id.retry)
        retryText = findViewById(R.id.retry_text)
        pullToRefresh = findViewById(R.id.pullToRefresh)
        singleLeagueAdapter = SingleLeagueAdapter(this)
        // Only the third, fourth and fifth of the seven callback values are used. For example,
        // status "FT" with video id "x9" opens VideoActivity. Status "FT" with an empty video id,
        // or any other status such as "NS", opens the links screen for that match.
        singleLeagueAdapter.setAppClickListener { _, _, videoId, matchId, status, _, _ ->
            if (status == "FT" && videoId.isNotEmpty()) {
                startActivity(Intent(this, VideoActivity::class.java).putExtra("url", videoId))
            } else {
                // The match id goes out as a Long extra, so the receiving screen has to read it
                // with getLongExtra.
                startActivity(Intent(this, LivestreamwithLinksActivity::class.java).putExtra("fixtureID", matchId.toLong()))
            }
        }
        recyclerViewFixture.layoutManager = LinearLayoutManager(this)
        recyclerViewFixture.adapter = singleLeagueAdapter
        findViewById<Button>(R.id.retry_button).setOnClickListener { loadData(leagueId) }
        pullToRefresh.setOnRefreshListener { loadData(leagueId) }
        loadData(leagueId)
    }

    private fun loadData(leagueId: Int) {
        // Hidden first so that an error from an earlier attempt does not stay on screen during a
        // retry.
        retry.visibility = View.GONE
        recyclerViewFixture.showShimmerAdapter()
        pullToRefresh.isRefreshing = true
        ApiNetwork.getInstance()
            .getleaguelivestreams(leagueId)
            .done { response ->
                recyclerViewFixture.hideShimmerAdapter()
                pullToRefresh.isRefreshing = false
                singleLeagueAdapter.setList(response.liveStreamsList.toList<Any>())
            }
            .fail { er ->
                retry.visibility = View.VISIBLE
                recyclerViewFixture.hideShimmerAdapter()
                pullToRefresh.isRefreshing = false
                // A SocketException, which ApiNetworkTest expects when the online check cannot
                // connect, picks the no-internet text; every other failure picks the stream error
                // text.
                retryText.text = getString(if (er is SocketException) R.string.no_internet else R.string.error_stream)
            }
    }
}
