/*
 * Shows a league's standings table, fetched for the league id passed in the launching intent.
 * onCreate binds the views, prepares an interstitial ad through PreLoadInterstitial and starts
 * loaddata; pull-to-refresh and the retry button call loaddata again with the same id. Each load
 * shows a shimmer placeholder and hides the retry panel. The Retrofit callback then either hands
 * the rows to DisplayFormationsAdapter and builds a heading from the first row, or, on a transport
 * failure, reveals the retry panel with an error message.
 */
package com.renvato.almasana.live.tv.play.epl.liive.Activities

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.cooltechworks.views.shimmer.ShimmerRecyclerView
import com.renvato.almasana.live.tv.play.epl.liive.Adapters.DisplayFormationsAdapter
import com.renvato.almasana.live.tv.play.epl.liive.ApiInterface
import com.renvato.almasana.live.tv.play.epl.liive.PreLoadInterstitial
import com.renvato.almasana.live.tv.play.epl.liive.R
import com.renvato.almasana.live.tv.play.epl.liive.RetrofitApiDataCommunication.StandingsModel
import com.renvato.almasana.live.tv.play.epl.liive.StandingsApiData.AlldataFormation
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class  LeagueFormationActivity : AppCompatActivity() {

    private lateinit var recyclerView: ShimmerRecyclerView
    private lateinit var retry: View
    private var activity: Activity? = null
    private lateinit var retryButton: Button
    private lateinit var retryText: TextView
    private lateinit var pullToRefresh: SwipeRefreshLayout
    private lateinit var match_league: TextView
    private lateinit var displayFormationsAdapter: DisplayFormationsAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_league_formation)

         // Falls back to 39 when the intent has no "leagueID" extra; the value is read once and
         // reused by every later load.
         val league_id = intent.getIntExtra("leagueID", 39)
        activity = this

        recyclerView = findViewById(R.id.recycler_view)
        PreLoadInterstitial.getInstance().createInterstitialAd(this)
        retry = findViewById(R.id.retry)
        retryText = findViewById(R.id.retry_text)
        retryButton = findViewById(R.id.retry_button)
        pullToRefresh = findViewById(R.id.pullToRefresh)
        match_league = findViewById(R.id.match_league)
        displayFormationsAdapter = DisplayFormationsAdapter(this@LeagueFormationActivity)
        // The callback is enabled from the start and tied to this activity's lifecycle, so back
        // always just finishes the screen.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
            }
        })

        loaddata(league_id)

        pullToRefresh.setOnRefreshListener {
            loaddata(league_id)
        }

        retryButton.setOnClickListener { loaddata(league_id) }

        recyclerView.layoutManager = LinearLayoutManager(this)

    }

    override fun onStart() {
        super.onStart()
        activity = this
    }

    /**
     * The shimmer is shown and the retry panel hidden before the request is queued, so a retry
     * after a failure starts again from the loading view.
     */
    private fun loaddata(leagueId: Int) {

        recyclerView.showShimmerAdapter()
        retry.visibility = View.GONE
        ApiInterface.create()
            .getstandings(leagueId.toString())
            .enqueue(object : Callback<StandingsModel> {
                override fun onResponse(
                    call: Call<StandingsModel>,
                    response: Response<StandingsModel>
                ) {
                    // Set on every response so that the standings adapter, not the placeholder, is
                    // in place once the shimmer is hidden.
                    recyclerView.adapter = displayFormationsAdapter
                    // an unsuccessful response has no body, so fall back to an empty table
                    val list: List<AlldataFormation> = response.body()?.getStanding() ?: emptyList()
                    // The heading is only rewritten when rows arrived; on an empty or unsuccessful
                    // response the previous heading text stays.
                    if (response.isSuccessful && list.isNotEmpty()) {
                        val first = list[0]
                        // Season labels span two years: a season value of 10 gives "10/11".
                        val season = "${first.getSeason()}/${first.getSeason()!! + 1}"
                         match_league.text  = "${first.getGroup()} $season Table standings"
                    }

                        // Runs for every response, including unsuccessful ones where the list is
                        // empty, so the table clears and the refresh spinner stops either way.
                        displayFormationsAdapter.setList(list)
                        pullToRefresh.isRefreshing = false
                        recyclerView.hideShimmerAdapter()

                }

                // Retrofit calls this only when no HTTP response was obtained; error status codes
                // arrive in onResponse instead.
                override fun onFailure(call: Call<StandingsModel>, t: Throwable) {
                    retry.visibility = View.VISIBLE
                    recyclerView.hideShimmerAdapter()
                    pullToRefresh.isRefreshing = false
                    retryButton.visibility = View.VISIBLE
                    retryText.text = "Error fetching Standings"
                }
            })
    }


}
