/*
 * Supplies DetailsMatchActivity's ViewPager2 with two pages: events at position 0 and stats at any
 * other position. Each call builds a fresh fragment from its factory, and FragmentStateAdapter
 * handles saving and restoring the pages.
 */
package com.renvato.almasana.live.tv.play.epl.liive.Apputilities

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renvato.almasana.live.tv.play.epl.liive.Activities.DetailsMatchActivity
import com.renvato.almasana.live.tv.play.epl.liive.FragmentExtras.EventFragment
import com.renvato.almasana.live.tv.play.epl.liive.FragmentExtras.StatsFragment

class FixtureViewPagerAdapter(activity: DetailsMatchActivity) :
    FragmentStateAdapter(activity) {


    override fun getItemCount(): Int {
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        return if (position == 0) {
            EventFragment.newInstance()
        } else {
            StatsFragment.newInstance()
        }
    }
}
