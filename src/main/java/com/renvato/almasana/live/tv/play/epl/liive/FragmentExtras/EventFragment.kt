/*
 * Shows the events of one fixture in a list with a shimmer placeholder, driven by the loading
 * state of a view model shared with the hosting activity. onCreateView inflates the layout, and
 * onViewCreated binds the views, sets up the adapter and divider, and observes loadingState. Each
 * state change runs setupData, which reads the current fixture from the view model and switches
 * between shimmer, error panel, empty message and list.
 */
package com.renvato.almasana.live.tv.play.epl.liive.FragmentExtras

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.cooltechworks.views.shimmer.ShimmerRecyclerView
import com.renvato.almasana.live.tv.play.epl.liive.Adapters.EventAdapter
import com.renvato.almasana.live.tv.play.epl.liive.Apputilities.FixtureViewModel
import com.renvato.almasana.live.tv.play.epl.liive.Apputilities.Load
import com.renvato.almasana.live.tv.play.epl.liive.Livescore
import com.renvato.almasana.live.tv.play.epl.liive.R

class EventFragment : Fragment() {

    /**
     * All these are assigned in onViewCreated before the observer is registered, so setupData
     * never sees them uninitialized.
     */
    private lateinit var adapter: EventAdapter
    private lateinit var recyclerView: ShimmerRecyclerView
    private lateinit var retry: View
    private lateinit var retryBtn: Button
    private lateinit var retryTxt: TextView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.fragment_event, container, false)

    @SuppressLint("SuspiciousIndentation")
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView = view.findViewById(R.id.recycler_view)
        retry = view.findViewById(R.id.retry)
        retryTxt = view.findViewById(R.id.retry_text)
        retryBtn = view.findViewById(R.id.retry_button)
        adapter = EventAdapter(context)
        val linearLayoutManager = LinearLayoutManager(context)
        recyclerView.layoutManager = linearLayoutManager
        recyclerView.adapter = adapter
        val dividerItemDecoration =
            DividerItemDecoration(recyclerView.context, linearLayoutManager.orientation)
        // activityViewModels gives the instance scoped to the activity, so this fragment shares
        // the fixture and state that other fragments of that activity see.
        val viewModel: FixtureViewModel by activityViewModels()
        // Retry loads the fixture of the activity's "game_id" again.
        retryBtn.setOnClickListener { viewModel.getFixtureWithID(requireActivity().intent.getLongExtra("game_id", -5588522L)) }
        recyclerView.addItemDecoration(dividerItemDecoration)
        // The observer is tied to the view lifecycle and stops when the view is destroyed. The
        // fixture is read only when the state changes, so a new fixture without a new state does
        // not redraw.
        viewModel.loadingState.observe(viewLifecycleOwner) { loadingState: Load ->
            setupData(loadingState, viewModel.fixtureGrpc.value)
        }
    }

    private fun setupData(loadingState: Load, fixtureGrpc: Livescore.Fixture?) {
        when (loadingState) {
            // INITIAL leaves the views exactly as they were inflated.
            Load.INITIAL -> {}
            Load.FAILED -> {
                recyclerView.hideShimmerAdapter()
                retry.visibility = View.VISIBLE
                // The button must be made visible here because the empty-events branch hides it.
                retryBtn.visibility = View.VISIBLE
                retryTxt.text = getString(R.string.generic_error)
            }

            Load.LOADING -> {
                retry.visibility = View.GONE
                recyclerView.showShimmerAdapter()
            }

            Load.LOADED -> {
                retry.visibility = View.GONE
                recyclerView.hideShimmerAdapter()
                // A LOADED state with a null fixture only hides the shimmer and the panel, leaving
                // the list unchanged.
                if (fixtureGrpc != null) {
                    if (fixtureGrpc.eventsList.isEmpty()) {
                        retry.visibility = View.VISIBLE
                        // A later FAILED state shows the button again.
                        retryBtn.visibility = View.GONE
                        retryTxt.text = getString(R.string.no_event)
                    }
                    // The empty list is still handed to the adapter, and the message panel tells
                    // the user there are no events.
                    adapter.setList(fixtureGrpc.eventsList)
                    adapter.setFixtureGrpc(fixtureGrpc)
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): EventFragment {
            val fragment = EventFragment()
            val args = Bundle()
            // The bundle stays empty: the fragment takes its game id from the activity intent, not
            // from its arguments.
            fragment.arguments = args
            return fragment
        }
    }
}
