/*
 * Inflates the holder layout, gives its ViewPager2 a LeagueViewPager built from the host activity,
 * and links the TabLayout to the pager with TabLayoutMediator so that tabs and pages select each
 * other.
 */
package com.renvato.almasana.live.tv.play.epl.liive.MainFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.renvato.almasana.live.tv.play.epl.liive.Apputilities.LeagueViewPager
import com.renvato.almasana.live.tv.play.epl.liive.databinding.FragmentLeaguesHolder2Binding

/**
 * The leagues tab: a Countries page and a Leagues page under their tabs.
 */
class LeaguesHolder2Fragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        val binding = FragmentLeaguesHolder2Binding.inflate(inflater, container, false)
        binding.viewPager.adapter = LeagueViewPager(requireActivity())
        // attach() needs the pager's adapter to be set first. Position 0 is labelled Countries,
        // and every later position is labelled Leagues.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = if (position == 0) "Countries" else "Leagues"
        }.attach()
        return binding.root
    }
}
