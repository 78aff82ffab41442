/*
 * Hosts the app's bottom-tab screen: each tab selection builds a new fragment and swaps it into
 * the flFragment container, and the live tab opens on a fresh start. It also sends an opened push
 * notification to a new copy of this activity. It asks the shared interstitial preloader to start
 * loading an ad early, so one may already be ready when another screen requests it.
 */
package com.renvato.almasana.live.tv.play.epl.liive;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.renvato.almasana.live.tv.play.epl.liive.MainFragments.HomeFragment;
import com.renvato.almasana.live.tv.play.epl.liive.MainFragments.LeaguesHolder2Fragment;
import com.renvato.almasana.live.tv.play.epl.liive.MainFragments.LiveMatchesFragment;
import com.renvato.almasana.live.tv.play.epl.liive.MainFragments.SettingsFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;
import com.onesignal.OneSignal;

public class MainActivity extends AppCompatActivity implements NavigationBarView.OnItemSelectedListener {

    HomeFragment homeFragment;
    LeaguesHolder2Fragment leagueFragment;
    LiveMatchesFragment liveMatchesFragment;
    SettingsFragment settingsFragment;
    BottomNavigationView bottomNavigationView;
    Boolean flag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Opening a notification restarts this activity
        OneSignal.setNotificationOpenedHandler(
                result -> {
                    startActivity(new Intent(this, MainActivity.class));
                    finish();
                });

        bottomNavigationView = findViewById(R.id.bottomNavigationView);
        bottomNavigationView.setOnItemSelectedListener(this);
        // This fires onNavigationItemSelected, which commits the LiveMatchesFragment as the first
        // screen; a recreated activity keeps the tab and fragment it restores.
        if (savedInstanceState == null) bottomNavigationView.setSelectedItemId(R.id.live);
        // Starts loading the shared interstitial as soon as the activity exists. The preloader
        // ignores this call while an ad is already ready, so recreating the activity does not
        // start a second load.
        PreLoadInterstitial.getInstance().createInterstitialAd(this);

        homeFragment = new HomeFragment();
        leagueFragment = new LeaguesHolder2Fragment();
        liveMatchesFragment = new LiveMatchesFragment();
        settingsFragment = new SettingsFragment();

    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {


        // Stays null for an item id outside the four tabs, in which case no fragment transaction
        // is made.
        Fragment fragment = null;
        switch (item.getItemId()) {

            case R.id.home:
                fragment = new HomeFragment();
                break;

            case R.id.leagues:
                fragment = new LeaguesHolder2Fragment();
                break;

            case R.id.live:
                fragment = new LiveMatchesFragment();
                break;

            case R.id.settings:
                fragment = new SettingsFragment();
                break;

        }

        if (fragment != null) {
            // Each selection commits a newly constructed fragment into flFragment, replacing the
            // screen that was there, so a tab's state is not kept between switches.
            getSupportFragmentManager().beginTransaction().replace(R.id.flFragment, fragment).commit();

        }

        // Returning true tells the navigation bar to show the tapped item as selected, even when
        // no fragment was swapped in.
        return true;
    }
}
