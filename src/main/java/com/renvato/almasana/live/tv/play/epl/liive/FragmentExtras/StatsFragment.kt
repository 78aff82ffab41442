/*
 * Shows a fixture's match statistics as a list that shows shimmer placeholders while loading, fed
 * by a FixtureViewModel shared with the host activity. Each change of the view model's loading
 * state re-renders the screen. Loading shows placeholders. Loaded reads the current fixture and
 * merges its stats into one row per type for StatsAdapter. Failed shows a retry panel whose button
 * asks the view model to fetch the fixture again. The views are bound in onViewCreated before the
 * observer is registered, because setupData writes to those lateinit fields.
 */
package com.renvato.almasana.live.tv.play.epl.liive.FragmentExtras

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.cooltechworks.views.shimmer.ShimmerRecyclerView
import com.renvato.almasana.live.tv.play.epl.liive.Adapters.StatsAdapter
import com.renvato.almasana.live.tv.play.epl.liive.Apputilities.FixtureViewModel
import com.renvato.almasana.live.tv.play.epl.liive.Apputilities.Load
import com.renvato.almasana.live.tv.play.epl.liive.Apputilities.StatsPojo
import com.renvato.almasana.live.tv.play.epl.liive.Livescore
import com.renvato.almasana.live.tv.play.epl.liive.R

class StatsFragment : Fragment() {
    private lateinit var recyclerView: ShimmerRecyclerView
    private lateinit var retry: View
    private lateinit var retryButton: Button
    private lateinit var retryText: TextView
    private lateinit var adapter: StatsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_stats, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.recycler_view)
        retry = view.findViewById(R.id.retry)
        retryText = view.findViewById(R.id.retry_text)
        retryButton = view.findViewById(R.id.retry_button)
        adapter = StatsAdapter(context)
        val layoutManager = LinearLayoutManager(context)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        // The divider takes the layout manager's orientation, which is vertical by default, so
        // lines are drawn between rows.
        val divider = DividerItemDecoration(
            recyclerView.context,
            layoutManager.orientation
        )
        // activityViewModels scopes the view model to the host activity, so this fragment reads
        // the same loadingState and fixtureGrpc as other fragments of that activity.
        val viewModel: FixtureViewModel by activityViewModels()
        // Retry loads the fixture of the activity's "game_id" again.
        retryButton.setOnClickListener { viewModel.getFixtureWithID(requireActivity().intent.getLongExtra("game_id", -5588522L)) }

        recyclerView.addItemDecoration(divider)
        val loadingState: LiveData<Load> = viewModel.loadingState
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed, and the current
        // state is delivered as soon as the view starts, so a fixture loaded earlier renders at
        // once.
        loadingState.observe(viewLifecycleOwner) { load ->
            setupData(
                load, viewModel.fixtureGrpc.value
            )
        }
    }

    private fun setupData(load: Load, fixtureGrpc: Livescore.Fixture?) {
        when (load) {
            Load.LOADING -> {
                retry.visibility = View.GONE
                recyclerView.showShimmerAdapter()
            }

            Load.LOADED -> {
                retry.visibility = View.GONE
                recyclerView.hideShimmerAdapter()
                // A LOADED state with a null fixture only hides the shimmer and leaves the
                // previous list in place.
                if (fixtureGrpc != null) {
                    // With no stats the message shows without a retry button, and the loop below
                    // still runs over zero entries, so setList receives an empty list.
                    if (fixtureGrpc.statsList.isEmpty()) {
                        retry.visibility = View.VISIBLE
                        retryButton.visibility = View.GONE
                        retryText.text = getString(R.string.no_stats)
                    }
                    // Pair home and away entries of the same stat type into one row
                    val statsMap: MutableMap<String?, StatsPojo?> = LinkedHashMap<String?, StatsPojo?>()
                    val list: MutableList<StatsPojo?> = ArrayList<StatsPojo?>()
                    for (statsGrpc in fixtureGrpc.statsList) {
                        // For example, two entries whose homeStat.type is the same share one row:
                        // the one whose homeStat.teamId equals homeTeamId fills its home side, the
                        // other fills the away side.
                        if (!statsMap.containsKey(statsGrpc.homeStat.type)) {
                            statsMap.put(statsGrpc.homeStat.type, StatsPojo())
                        }

                        // Rows are keyed by homeStat.type, but the away branch looks up
                        // awayStat.type; that lookup only finds the row created above when both
                        // sides carry the same type, otherwise get() returns null and !! throws.
                        if (statsGrpc.homeStat.teamId == fixtureGrpc.homeTeamId) statsMap.get(
                            statsGrpc.homeStat.type
                        )!!.setHomeStats(statsGrpc)
                        else statsMap.get(statsGrpc.awayStat.type)!!.setAwayStats(statsGrpc)
                    }
                    // Row order follows the order of statsList.
                    for (entry in statsMap.entries) {
                        list.add(entry.value)
                    }
                    adapter.setList(list)
                }
            }

            // retryButton is made visible again here, as an empty-stats result hides it.
            Load.FAILED -> {
                // The shimmer is hidden first so the retry panel is not drawn behind placeholders.
                recyclerView.hideShimmerAdapter()
                retry.visibility = View.VISIBLE
                retryButton.visibility = View.VISIBLE
                retryText.text = getString(R.string.generic_error)
            }

            else -> {}
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): StatsFragment {
            // The bundle is empty, so arguments is non-null but holds no values.
            val args = Bundle()
            val fragment = StatsFragment()
            fragment.setArguments(args)
            return fragment
        }
    }
}
