/*
 * Drives the main screens under Robolectric with the helpers of ScreensBase. The data has match
 * 1001 as Arsenal against Chelsea in the Premier League (league 39), ending 2 : 1. tab opens
 * MainActivity once per test and clicks a bottom-bar item, and shown flushes pending transactions
 * and returns the fragment in flFragment. The tests tap rows and buttons, then check the Intent
 * each tap started; where needed they open that Intent to check the next screen.
 */
package com.renvato.almasana.live.tv.play.epl.liive;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.renvato.almasana.live.tv.play.epl.liive.Activities.DetailsMatchActivity;
import com.renvato.almasana.live.tv.play.epl.liive.Activities.LeagueFormationActivity;
import com.renvato.almasana.live.tv.play.epl.liive.Adapters.DisplayCountriesAdapter;
import com.renvato.almasana.live.tv.play.epl.liive.LiveMatchesActivities.WebViewActivity;
import com.renvato.almasana.live.tv.play.epl.liive.MainFragments.HomeFragment;
import com.renvato.almasana.live.tv.play.epl.liive.MainFragments.LeagueFragment;
import com.renvato.almasana.live.tv.play.epl.liive.MainFragments.LeaguesHolder2Fragment;
import com.renvato.almasana.live.tv.play.epl.liive.MainFragments.LiveMatchesFragment;
import com.renvato.almasana.live.tv.play.epl.liive.MainFragments.SettingsFragment;
import com.renvato.almasana.live.tv.play.epl.liive.stubs.AppHost;

import org.junit.Test;

import java.util.List;

public class MainScreensTest extends ScreensBase {
    private FragmentActivity main;

    /** MainActivity (opened once) after a tap on the bottom bar's item; gives the view of the fragment in flFragment. */
    private View tab(int item) throws Exception {
        // JUnit creates a new instance for each test, so main is null at each test's first tab
        // call and MainActivity opens once per test.
        if (main == null) main = open(new Intent(app, MainActivity.class));
        main.findViewById(item).performClick();
        // Waits until the swapped-in fragment has built its view, since a fragment transaction
        // commits asynchronously.
        AppHost.runUntil(() -> shown().getView() != null);
        return shown().getView();
    }

    private Fragment shown() {
        // Runs pending transactions first; otherwise findFragmentById could still return the
        // previous tab's fragment.
        main.getSupportFragmentManager().executePendingTransactions();
        return main.getSupportFragmentManager().findFragmentById(R.id.flFragment);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String className(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void bottomBarOpensOnLiveAndSwapsFragments() throws Exception {
        main = open(new Intent(app, MainActivity.class));
        assertEquals(LiveMatchesFragment.class, shown().getClass());
        // items and fragments are paired by index, so both arrays must keep the same length and
        // order.
        int[] items = {R.id.home, R.id.leagues, R.id.settings};
        Class<?>[] fragments = {HomeFragment.class, LeaguesHolder2Fragment.class, SettingsFragment.class};
        for (int i = 0; i < items.length; i++) {
            tab(items[i]);
            assertEquals(fragments[i], shown().getClass());
        }
    }

    @Test
    public void dayListsLeagueThenFixturesAndOpensDetailsAndStandings() throws Exception {
        View home = tab(R.id.home);
        // Row 0 is the league header and row 1 its first fixture.
        assertEquals("Premier League", text(row(home, R.id.recycler_view, 0), R.id.country));
        View fixture = row(home, R.id.recycler_view, 1);
        assertEquals("Arsenal", text(fixture, R.id.home_name));
        assertEquals("Chelsea", text(fixture, R.id.away_name));
        fixture.performClick();
        Intent details = started();
        assertEquals(DetailsMatchActivity.class.getName(), className(details));
        // Read with getLongExtra, so the game id must be sent as a long; an int extra would give
        // back the default 0.
        assertEquals(1001, details.getLongExtra("game_id", 0));
        row(home, R.id.recycler_view, 0).findViewById(R.id.name).performClick();
        Intent standings = started();
        assertEquals(LeagueFormationActivity.class.getName(), className(standings));
        // The standings id, by contrast, is read as an int extra.
        assertEquals(39, standings.getIntExtra("leagueID", 0));
    }

    @Test
    public void aFixtureTappedJustBeforeLeavingTheDayStillOpensItsDetails() throws Exception {
        // The tab switch follows the tap at once, and the details Intent must still have been
        // started.
        row(tab(R.id.home), R.id.recycler_view, 1).performClick();
        tab(R.id.settings);
        assertEquals(DetailsMatchActivity.class.getName(), className(started()));
    }

    @Test
    public void forwardShowsTomorrowWithNoFixture() throws Exception {
        View home = tab(R.id.home);
        assertEquals("Today", text(home, R.id.date));
        home.findViewById(R.id.forward).performClick();
        assertEquals("Tomorrow", text(home, R.id.date));
        // Tomorrow has no fixture in the data, so the list gives way to the no-fixture text.
        assertEquals(app.getString(R.string.no_fixture), shown(home, R.id.retry_text));
    }

    @Test
    public void todaysFixturesAndShortcuts() throws Exception {
        View live = tab(R.id.live);
        assertEquals("Arsenal", text(row(live, R.id.recycler_view, 1), R.id.home_name));
        // Shortcut ids and target screens are paired by index.
        int[] shortcuts = {R.id.Teams, R.id.Venues, R.id.Coaches};
        Class<?>[] screens = {ChoseTeam.class, ChoseVenue.class, ChoseCoaches.class};
        for (int i = 0; i < shortcuts.length; i++) {
            live.findViewById(shortcuts[i]).performClick();
            assertEquals(screens[i].getName(), className(started()));
        }
    }

    @Test
    public void detailsShowLeagueTeamsScoreAndTime() throws Exception {
        // 1001L keeps the extra a long, the same type the home tab sends.
        Activity details = open(new Intent(app, DetailsMatchActivity.class).putExtra("game_id", 1001L));
        View root = details.getWindow().getDecorView();
        // Waits until the home team's name appears, which shows that the match has loaded.
        AppHost.runUntil(() -> text(root, R.id.home_name).equals("Arsenal"));
        assertEquals("Premier League", text(root, R.id.match_league));
        assertEquals("Chelsea", text(root, R.id.away_name));
        assertEquals("2 : 1", text(root, R.id.match_scores));
        assertEquals("FT", text(root, R.id.match_time));
    }

    @Test
    public void countriesOpenTheirLeaguesAndLeaguesOpenStandings() throws Exception {
        View england = row(tab(R.id.leagues), R.id.recycler_view, 0);
        assertEquals("England", text(england, R.id.name));
        england.performClick();
        View countryLeagues = open(started()).getWindow().getDecorView();
        assertEquals("Premier League", text(row(countryLeagues, R.id.recycler_view, 0), R.id.name));
        // England has one league in the data, so the country screen lists only the Premier League.
        assertEquals(1, ((RecyclerView) countryLeagues.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(1).select();
        // Selecting the second tab lets the pager create the Leagues page, whose view may not
        // exist until the looper runs.
        AppHost.runUntil(() -> leaguesPage() != null);
        View laLiga = row(leaguesPage(), R.id.recycler_view, 1);
        assertEquals("La Liga", text(laLiga, R.id.name));
        laLiga.performClick();
        Intent standings = started();
        assertEquals(LeagueFormationActivity.class.getName(), className(standings));
        // La Liga is row 1 of the Leagues page and opens the standings for league 140.
        assertEquals(140, standings.getIntExtra("leagueID", 0));
    }

    @Test
    public void countriesMadeWithoutAListenerIgnoreTaps() {
        DisplayCountriesAdapter adapter = new DisplayCountriesAdapter(app);
        adapter.setList(List.of(Livescore.Country.newBuilder().setName("England").build()));
        RecyclerView parent = new RecyclerView(app);
        parent.setLayoutManager(new LinearLayoutManager(app));
        DisplayCountriesAdapter.DisplayCountriesViewHolder holder = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(holder, 0);
        // There is no assertion: the test passes if a tap on a row of an adapter without a click
        // listener throws nothing.
        holder.itemView.performClick();
    }

    private View leaguesPage() {
        // Searches the activity's own fragment manager, since the holder builds its pager adapter
        // from the activity. Gives null until a LeagueFragment exists, or while it has no view.
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            if (f instanceof LeagueFragment) return f.getView();
        return null;
    }

    @Test
    public void standingsShowTitleAndOneRowPerTeam() throws Exception {
        View table = open(new Intent(app, LeagueFormationActivity.class).putExtra("leagueID", 39)).getWindow().getDecorView();
        assertEquals("Arsenal", text(row(table, R.id.recycler_view, 0), R.id.team_name));
        assertEquals("Chelsea", text(row(table, R.id.recycler_view, 1), R.id.team_name));
        assertEquals(2, ((RecyclerView) table.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        // The title joins the league name, the season 2023 and the next year, 2024.
        assertEquals("Premier League 2023/2024 Table standings", text(table, R.id.match_league));
    }

    @Test
    public void unreachableStandingsServerShowsError() throws Exception {
        // BASE_URL points at a port with nothing listening, so the standings call fails and the
        // error text shows.
        ApiInterface.Companion.setBASE_URL("http://127.0.0.1:" + closedPort() + "/api/");
        View table = open(new Intent(app, LeagueFormationActivity.class).putExtra("leagueID", 39)).getWindow().getDecorView();
        assertEquals("Error fetching Standings", shown(table, R.id.retry_text));
    }

    @Test
    public void settingsOpenPrivacyPolicyShareAndRate() throws Exception {
        View settings = tab(R.id.settings);
        settings.findViewById(R.id.privacypolicy).performClick();
        Intent policy = started();
        WebViewActivity page = open(policy);
        // WebViewActivity must load exactly the "url" extra it received.
        assertEquals(policy.getStringExtra("url"), shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
        settings.findViewById(R.id.shareapp).performClick();
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Sharing wraps an ACTION_SEND Intent in a chooser.
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        settings.findViewById(R.id.rateus).performClick();
        // Rating opens the store page for this build's application id.
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID), started().getData());
    }
}
