/*
 * Builds a tab strip that always has a fixtures tab and has a live-streams tab only when the
 * stored showStream flag is set. The strip is paired with a ViewPager, and listeners on both sides
 * keep the selected tab and the visible page in step.
 */
package com.renvato.almasana.live.tv.play.epl.liive.MainFragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.renvato.almasana.live.tv.play.epl.liive.Apputilities.LiveViewPagerAdapter
import com.renvato.almasana.live.tv.play.epl.liive.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.tabs.TabLayout.TabLayoutOnPageChangeListener

class LiveMatchesFragment : Fragment() {
    var tabLayout: TabLayout? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_live_matches, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // showStream defaults to false, so the streams tab stays hidden until that preference has
        // been written as true.
        val preferences= requireActivity().getSharedPreferences("lsivedescripe", Context.MODE_PRIVATE)
        val showStream= preferences.getBoolean("showStream",false)
        tabLayout = view.findViewById(R.id.tl_live)
        val viewPager:ViewPager = view.findViewById(R.id.vp_live)
        tabLayout!!.addTab(tabLayout!!.newTab().setText("Todays  Fixtures "))
        if(showStream) {
            tabLayout!!.addTab(tabLayout!!.newTab().setText("Live Streams"))
        }
        tabLayout!!.tabGravity = TabLayout.GRAVITY_FILL


        // The adapter receives the current tab count, 1 or 2, so both tabs must be added before
        // this line for the page count to match.
        viewPager.adapter = LiveViewPagerAdapter(requireContext(), childFragmentManager, tabLayout!!.tabCount)
        // Swiping pages moves the tab indicator here, and the tab listener below moves the pager
        // when a tab is tapped, so the two stay synchronised in both directions.
        viewPager.addOnPageChangeListener(TabLayoutOnPageChangeListener(tabLayout))

        tabLayout!!.addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewPager.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

}
