/*
 * Shows the fixtures for one day in a list and lets the user open a match, or go to team, venue or
 * coach choosers. The layout is bound in onCreateView and wired in onViewCreated, and loaddata
 * runs at first display, on pull-to-refresh and on retry. loaddata fetches fixtures for the stored
 * date, flattens leagues and their fixtures into one list for the adapter, and switches between
 * shimmer, list and the retry panel. A stored subscription flag decides whether a tapped match
 * opens directly or only after an interstitial.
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
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.cooltechworks.views.shimmer.ShimmerRecyclerView
import com.renvato.almasana.live.tv.play.epl.liive.Activities.DetailsMatchActivity
import com.renvato.almasana.live.tv.play.epl.liive.Adapters.FixtureAdapter
import com.renvato.almasana.live.tv.play.epl.liive.ApiCommunication.ApiNetwork
import com.renvato.almasana.live.tv.play.epl.liive.ChoseCoaches
import com.renvato.almasana.live.tv.play.epl.liive.ChoseTeam
import com.renvato.almasana.live.tv.play.epl.liive.ChoseVenue
import com.renvato.almasana.live.tv.play.epl.liive.Livescore
import com.renvato.almasana.live.tv.play.epl.liive.PreLoadInterstitial
import com.renvato.almasana.live.tv.play.epl.liive.R
import java.net.SocketException
import java.util.Date

class PlayingMatches : Fragment() {

    private lateinit var ctx: Context
    private lateinit var retry: View
    private lateinit var retryText: TextView
    private lateinit var retryButton: Button
    private lateinit var pullToRefresh: SwipeRefreshLayout
    private lateinit var recyclerView: ShimmerRecyclerView
    private lateinit var adapter: FixtureAdapter
    lateinit var sharedPreferences: SharedPreferences
    /**
     * Read from preferences in onViewCreated. It is not re-read later, so a change made while the
     * fragment is alive has no effect on clicks.
     */
    var is_subscribed: Boolean = false
    private lateinit var Teams: TextView
    private lateinit var Venues: TextView
    private lateinit var Coaches: TextView
    /**
     * Set once when the fragment is created. Every reload, including refresh and retry, asks for
     * this same day.
     */
    var date = Date()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_playing_matches, container, false)
        retry = view.findViewById(R.id.retry)
        retryText = view.findViewById(R.id.retry_text)
        retryButton = view.findViewById(R.id.retry_button)
        pullToRefresh = view.findViewById(R.id.pullToRefresh)
        recyclerView = view.findViewById(R.id.recycler_view)

        Venues = view.findViewById(R.id.Venues)
        Coaches = view.findViewById(R.id.Coaches)
        Teams = view.findViewById(R.id.Teams)
        return view
    }

    override fun onStart() {
        super.onStart()
        // The interstitial is also requested in onAttach and onViewCreated, so one is prepared
        // before any fixture tap.
        PreLoadInterstitial.getInstance().createInterstitialAd(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ctx = requireContext()

        PreLoadInterstitial.getInstance().createInterstitialAd(requireActivity())
        // The adapter must exist before loaddata runs, because the fetch result is passed to
        // adapter.setList.
        adapter = FixtureAdapter(context)

        sharedPreferences = requireActivity().getSharedPreferences(
            "loggeduserD",
            Context.MODE_PRIVATE
        )
        is_subscribed = sharedPreferences.getBoolean("is_subscribed", false)

        loaddata()
        adapter.setAppClickListener(object : FixtureAdapter.OnAppClickListener {
            override fun onFixtureClick(
                position: Int,
                model: Livescore.Fixture
            ) {
                // Subscribers go straight to the match details. Everyone else sees the
                // interstitial first, and its completion block opens the same screen.
                if (is_subscribed) {
                    val intent = Intent(
                        requireActivity(),
                        DetailsMatchActivity::class.java
                    )
                    // The fixture id travels under "game_id", and the details screen reads the
                    // match by that key.
                    intent.putExtra("game_id", model.id)
                    startActivity(intent)
                } else {
                    // The activity is captured at tap time, so the completion block does not call
                    // requireActivity later, which throws if the fragment has been detached by
                    // then.
                    val host = requireActivity()
                    PreLoadInterstitial.getInstance()
                        .showinterstitial(host, requireContext()) {
                            val intent = Intent(
                                host,
                                DetailsMatchActivity::class.java
                            )
                            intent.putExtra("game_id", model.id)
                            host.startActivity(intent)
                        }
                }
            }
        })
        // Pull-to-refresh and the retry button both repeat the same fetch for the stored date.
        pullToRefresh.setOnRefreshListener { loaddata() }
        retryButton.setOnClickListener { loaddata() }
        recyclerView.setLayoutManager(LinearLayoutManager(ctx))
        recyclerView.setAdapter(adapter)
        // The Teams, Venues and Coaches labels each start their own chooser activity and pass no
        // extras.
        Teams.setOnClickListener {

            startActivity(
                Intent(
                    requireActivity(),
                    ChoseTeam::class.java
                )
            )
        }
        Venues.setOnClickListener {

            startActivity(
                Intent(
                    requireActivity(),
                    ChoseVenue::class.java
                )
            )
        }
        Coaches.setOnClickListener {

            startActivity(
                Intent(
                    requireActivity(),
                    ChoseCoaches::class.java
                )
            )
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // ctx is set here and again in onViewCreated. The loaddata callbacks check it with
        // isInitialized before using it for string resources.
        ctx = context
        PreLoadInterstitial.getInstance().createInterstitialAd(requireActivity())
    }

    fun loaddata() {
        // The shimmer placeholder and a hidden retry panel mark a load in progress. Both callbacks
        // hide the shimmer and stop the refresh spinner.
        recyclerView.showShimmerAdapter()
        retry.visibility = View.GONE
        ApiNetwork.getInstance().getFixtureWithDate(date).done { response ->
            // A null response is shown as a day with no fixtures.
            (response ?: Livescore.LeagueResponse.getDefaultInstance()).apply {
                // Flatten leagues and their fixtures into one list for the adapter
                val list = ArrayList<Any>()
                // Each league header is followed by its own fixtures. For example, leagues A with
                // 3 fixtures and B with 2 give [A, a1, a2, a3, B, b1, b2], which is 7 items.
                for (league in leaguesList) {
                    list.add(league)
                    list.addAll(league.fixturesList)
                }
                adapter.setList(list)
                pullToRefresh.isRefreshing = false
                recyclerView.hideShimmerAdapter()
                // The list is empty only when there are no leagues at all. A league with zero
                // fixtures still adds its header, so the empty message is not shown for it.
                if (list.isEmpty()) {
                    retry.visibility = View.VISIBLE
                    // The retry button is hidden for an empty day, since retrying would fetch the
                    // same date again.
                    retryButton.visibility = View.GONE
                    // When the fragment is not added, the resource lookup is skipped and a fixed
                    // English text is shown instead.
                    if (this@PlayingMatches::ctx.isInitialized && isAdded) {
                        retryText.text = ctx.getString(R.string.no_fixture)
                    }  else {
                        retryText.text = "No Fixture Found For This Day"
                    }
                }
            }
        }.fail { error: Throwable ->

            retry.visibility = View.VISIBLE
            recyclerView.hideShimmerAdapter()
            pullToRefresh.isRefreshing = false
            retryButton.visibility = View.VISIBLE
            // A SocketException is reported as having no connection, and any other failure gets
            // the generic loading error. In both cases the retry button stays visible.
            if (error is SocketException) {
                if (::ctx.isInitialized && isAdded) {
                    retryText.text = ctx.getString(R.string.no_internet)
                } else {
                    retryText.text = "You do not have an internet connection"
                }

            } else {
                if (::ctx.isInitialized && isAdded) {
                    retryText.text = ctx.getString(R.string.error_loading_fixture)
                } else {
                    retryText.text = "Error loading fixture.Please retry"
                }
            }
        }
    }


}
