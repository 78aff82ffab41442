/*
 * Shows the fixtures for one chosen day as a single list, with each league followed by its
 * fixtures, and lets the user step back or forward a day or pick a date. onCreateView inflates the
 * layout and finds the list and ad views. onViewCreated then finds the controls, reads a
 * subscription flag, wires listeners and starts the first load. Every load shows a shimmer
 * placeholder, requests fixtures for `date`, and ends by filling the list or showing a retry
 * message. Tapping a fixture opens the details screen with its id, directly for subscribers or
 * through the interstitial helper's callback for everyone else.
 */
package com.renvato.almasana.live.tv.play.epl.liive.MainFragments

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.datetime.datePicker
import com.cooltechworks.views.shimmer.ShimmerRecyclerView
import com.renvato.almasana.live.tv.play.epl.liive.Activities.DetailsMatchActivity
import com.renvato.almasana.live.tv.play.epl.liive.Adapters.FixtureAdapter
import com.renvato.almasana.live.tv.play.epl.liive.AdsClass
import com.renvato.almasana.live.tv.play.epl.liive.ApiCommunication.ApiNetwork
import com.renvato.almasana.live.tv.play.epl.liive.Constants
import com.renvato.almasana.live.tv.play.epl.liive.Livescore
import com.renvato.almasana.live.tv.play.epl.liive.PreLoadInterstitial
import com.renvato.almasana.live.tv.play.epl.liive.R
import com.google.android.ads.nativetemplates.TemplateView

import java.net.SocketException
import java.util.Calendar
import java.util.Date

class HomeFragment : Fragment() {
    private var adapter: FixtureAdapter? = null
    private var pullToRefresh: SwipeRefreshLayout? = null
    private var datePicker: ImageView? = null
    private var recyclerView: ShimmerRecyclerView? = null
    private var retry: View? = null
    private var retry_text: TextView? = null
    private var retry_button: Button? = null
    private var btn_loadAll: Button? = null
    private var date_text: TextView? = null
    private var back: ImageView? = null
    private var forward: ImageView? = null
    /**
     * The day being shown. Each date control changes it, then calls setupDate and loaddata in that
     * order so the label and the list match.
     */
    var date = Date()
    /**
     * Set in onAttach and again in onViewCreated; the load callbacks check it together with
     * isAdded before reading string resources.
     */
    private var context: Context? = null
    lateinit var adsclass: AdsClass
    lateinit var templateView: TemplateView
    lateinit var shimmerRecyclerView: ShimmerRecyclerView
    lateinit var sharedPreferences: SharedPreferences
    /**
     * Read once per view creation, so a later change to the stored preference only takes effect
     * when the view is built again.
     */
    public var is_subscribed =false


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val rootView = inflater.inflate(R.layout.fragment_home, container, false);
        this.recyclerView = rootView.findViewById<ShimmerRecyclerView>(R.id.recycler_view)
        adsclass = AdsClass();
        shimmerRecyclerView = rootView.findViewById(R.id.Adsrecyclier);
        templateView = rootView.findViewById(R.id.native_ads);

        return rootView;
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        context = requireContext();

        // Created before loaddata runs, because the load callback calls setList on it.
        adapter = FixtureAdapter(context!!)

        PreLoadInterstitial
        .getInstance()
        .createInterstitialAd(
            requireActivity()
        )
        sharedPreferences =
            requireActivity().getSharedPreferences("loggeduserD", Context.MODE_PRIVATE);
        // A missing key reads as false, so the user is treated as not subscribed.
        is_subscribed = sharedPreferences.getBoolean("is_subscribed", false);

        this.retry = view.findViewById(R.id.retry)
        this.retry_text = view.findViewById(R.id.retry_text)
        this.retry_button = view.findViewById(R.id.retry_button)
        this.pullToRefresh = view.findViewById(R.id.pullToRefresh)
        this.btn_loadAll = view.findViewById(R.id.loadAll)
        this.date_text = view.findViewById<TextView>(R.id.date)
        this.back = view.findViewById(R.id.back)
        this.forward = view.findViewById(R.id.forward)
        this.datePicker = view.findViewById<ImageView>(R.id.date_picker)

        // These calls rely on the views found above: setupDate writes date_text, setupListeners
        // uses back, forward and datePicker, and loaddata uses retry and the list.
        setupDate()
        setupListeners()
        loaddata()
        pullToRefresh!!.setOnRefreshListener { loaddata() }
        retry_button!!.setOnClickListener { loaddata() }
        btn_loadAll!!.setOnClickListener { loaddata() }
        // The layout manager and adapter are attached after the first load has started, but that
        // load's callback runs later and fills this adapter.
        recyclerView!!.setLayoutManager(LinearLayoutManager(context))
        recyclerView!!.setAdapter(adapter)

        if(is_subscribed){
            adapter!!.setAppClickListener { _, fixture ->
                startActivity(Intent(requireActivity(), DetailsMatchActivity::class.java)
                    .putExtra("game_id",fixture.id))
            }

        }else{
            // Only non-subscribers get the native ad loaded into the shimmer and template views
            // found in onCreateView.
            adsclass.createnativeads(requireContext(), shimmerRecyclerView, templateView);
            adapter!!.setAppClickListener { _, fixture ->
                val host = requireActivity()
                // The details screen opens only when the helper runs this callback.
                PreLoadInterstitial.getInstance()
                    .showinterstitial(
                        host,
                        requireContext()
                    ) {

                        // This runs inside the interstitial's callback, when the fragment may no
                        // longer be attached, so the activity taken at the tap starts the details.
                        host.startActivity(Intent(host, DetailsMatchActivity::class.java)
                            .putExtra("game_id",fixture.id))
                    }

            }

        }





    }
    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.context = context
        // The interstitial is requested as soon as the fragment is attached to its activity.
        PreLoadInterstitial
            .getInstance()
            .createInterstitialAd(
                requireActivity())



    }

    private fun setupListeners() {
        back!!.setOnClickListener { view: View? ->
            val calendar = Calendar.getInstance()
            calendar.time = date
            calendar.add(Calendar.DATE, -1)
            date = calendar.time
            setupDate()
            loaddata()
        }
        forward!!.setOnClickListener { view: View? ->
            val calendar = Calendar.getInstance()
            calendar.time = date
            calendar.add(Calendar.DATE, 1)
            date = calendar.time
            setupDate()
            loaddata()
        }
        // The date picker listener is set only when a context exists at this point.
        context?.let { context ->
            datePicker!!.setOnClickListener { view: View? ->
                val picker = MaterialDialog(
                    context)
                picker.datePicker { dialog, datetime ->
                    date = datetime.time
                    setupDate()
                    loaddata()
                }

                picker.show()

            }
        }

    }

    fun setupDate() {
        // The label text is whatever Constants.createDate returns for the current date.
        date_text!!.text = Constants.createDate(date)
    }

    fun loaddata() {
        // The shimmer and the hidden retry panel mark a load in progress until a callback below
        // ends it.
        recyclerView!!.showShimmerAdapter()
        retry!!.visibility = View.GONE
        ApiNetwork.getInstance().getFixtureWithDate(date)
            .done { response: Livescore.LeagueResponse? ->
                // A null response is shown as a day with no fixtures.
                (response ?: Livescore.LeagueResponse.getDefaultInstance()).let { obj ->
                    //Add each league followed by its fixtures into a single list
                    val list = ArrayList<Any>()
                    // Flattening example: two leagues with 3 and 2 fixtures give 7 items, namely
                    // league A, its 3 fixtures, league B and its 2 fixtures.
                    for (league in obj.leaguesList) {
                        list.add(league)
                        list.addAll(league.fixturesList)
                    }
                    adapter!!.setList(list)
                    // The spinner is stopped whether or not the load was started by a pull.
                    pullToRefresh!!.isRefreshing = false
                    recyclerView!!.hideShimmerAdapter()
                    // An empty day shows the message with the retry button hidden; pulling to
                    // refresh or changing the date still reloads.
                    if (list.isEmpty()) {
                        retry!!.visibility = View.VISIBLE
                        retry_button!!.visibility = View.GONE
                        // When the fragment is detached, a fixed English string is used instead of
                        // the resource.
                        if (context != null && isAdded) {
                            retry_text!!.text = context!!.getString(R.string.no_fixture)
                        } else {
                            retry_text!!.text = "No Fixture Found For This Day"
                        }
                    }
                }
            }
            .fail { e ->
                retry!!.visibility = View.VISIBLE
                recyclerView!!.hideShimmerAdapter()
                pullToRefresh!!.isRefreshing = false
                retry_button!!.visibility = View.VISIBLE
                // Only a SocketException is reported as no internet; any other failure gets the
                // generic loading error, and both cases show the retry button.
                if (e is SocketException) {
                    if (context != null && isAdded) {
                        retry_text!!.text = context!!.getString(R.string.no_internet)
                    } else {
                        retry_text!!.text = "You do not have an internet connection"
                    }
                } else {
                    if (context != null && isAdded) {
                        retry_text!!.text = context!!.getString(R.string.error_loading_fixture)
                    } else {
                        retry_text!!.text = "Error loading fixture.Please retry"
                    }
                }
            }
    }
}
