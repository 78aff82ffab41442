/*
 * Feeds a tab pager with today's fixtures and the live streaming page through a
 * FragmentPagerAdapter. The page count is whatever totalTabs the caller passes, while getItem only
 * handles positions 0 and 1, so totalTabs must not exceed two or the pager asks for a position
 * that throws IllegalStateException.
 */
package com.renvato.almasana.live.tv.play.epl.liive.Apputilities

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.renvato.almasana.live.tv.play.epl.liive.LiveFragments.LivestreamingFragment
import com.renvato.almasana.live.tv.play.epl.liive.LiveFragments.PlayingMatches

class LiveViewPagerAdapter(private val myContext: Context, fm: FragmentManager, internal var totalTabs: Int
) : FragmentPagerAdapter(fm) {


    /**
     * Today's fixtures sit at position 0 and the live streams at 1, matching the tab titles that
     * LiveMatchesFragment adds.
     */
    override fun getItem(position: Int): Fragment {
        // Reads the "showStream" flag from private preferences, defaulting to false when it was
        // never stored; both branches map each position to the same fragment.
        val preferences = myContext.getSharedPreferences("lsivedescripe", Context.MODE_PRIVATE)
        val showStream = preferences.getBoolean("showStream", false)
        return if (showStream) {
            when (position) {
                0 -> PlayingMatches()
                1 -> LivestreamingFragment()
                else -> {
                    throw IllegalStateException("position $position is invalid for this viewpager")
                }
            }
        } else {
            when (position) {
                0 -> PlayingMatches()
                1 -> LivestreamingFragment()
                else -> {
                    throw IllegalStateException("position $position is invalid for this viewpager")
                }
            }
        }
    }

    // this counts total number of tabs
    override fun getCount(): Int {
        return totalTabs
    }
}
