/*
 * Supplies the pages of a ViewPager2 hosted by a FragmentActivity. Position 0 gets a new Countries
 * fragment and position 1 a new LeagueFragment, each created when the pager asks for that
 * position.
 */
package com.renvato.almasana.live.tv.play.epl.liive.Apputilities;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.renvato.almasana.live.tv.play.epl.liive.MainFragments.Countries;
import com.renvato.almasana.live.tv.play.epl.liive.MainFragments.LeagueFragment;

public class LeagueViewPager extends FragmentStateAdapter {
    /**
     * This must match the cases handled in createFragment, so the pager only asks for positions 0
     * and 1.
     */
    private static final int NUM_PAGES = 2;


    public LeagueViewPager(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }


    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return new Countries();
            case 1:
                return new LeagueFragment();
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return NUM_PAGES;
    }


}
