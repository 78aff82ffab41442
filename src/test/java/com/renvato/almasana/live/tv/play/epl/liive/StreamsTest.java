/*
 * Drives the live-stream screens with Robolectric against answers AppHost serves from
 * streams.json. A route goes from MainActivity's Live Streams tab through the league list and one
 * league's fixtures to highlights or the links screen. Adapters are bound to reused rows, and a
 * paused player is checked. Links are switched, with full screen gated on subscription. Match
 * events and stats are shown, and ad clicks are reported. The helpers consume started intents in
 * order, check that each intent names the expected activity before building it, and wait for a
 * list to show a given adapter before reading a row.
 */
package com.renvato.almasana.live.tv.play.epl.liive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.tabs.TabLayout;
import com.renvato.almasana.live.tv.play.epl.liive.Activities.DetailsMatchActivity;
import com.renvato.almasana.live.tv.play.epl.liive.Adapters.DisplayLiveFixtureVideosAdapter;
import com.renvato.almasana.live.tv.play.epl.liive.Adapters.EventAdapter;
import com.renvato.almasana.live.tv.play.epl.liive.Adapters.LeagueLiveAdapter;
import com.renvato.almasana.live.tv.play.epl.liive.Adapters.SingleLeagueAdapter;
import com.renvato.almasana.live.tv.play.epl.liive.Adapters.StatsAdapter;
import com.renvato.almasana.live.tv.play.epl.liive.FragmentExtras.EventFragment;
import com.renvato.almasana.live.tv.play.epl.liive.FragmentExtras.HlsFragment;
import com.renvato.almasana.live.tv.play.epl.liive.FragmentExtras.StatsFragment;
import com.renvato.almasana.live.tv.play.epl.liive.FragmentExtras.tweetFragment;
import com.renvato.almasana.live.tv.play.epl.liive.FullScrenDAccount.FullmulinkScreen;
import com.renvato.almasana.live.tv.play.epl.liive.LiveFragments.LivestreamingFragment;
import com.renvato.almasana.live.tv.play.epl.liive.LiveFragments.PlayingMatches;
import com.renvato.almasana.live.tv.play.epl.liive.LiveMatchesActivities.LiveLeagueMatchesActivity;
import com.renvato.almasana.live.tv.play.epl.liive.LiveMatchesActivities.SingleLeagueLiveStreamActivity;
import com.renvato.almasana.live.tv.play.epl.liive.LiveMatchesActivities.VideoActivity;
import com.renvato.almasana.live.tv.play.epl.liive.Upgrade.UpgradeActivity;
import com.renvato.almasana.live.tv.play.epl.liive.stubs.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The live streams, links, highlights, match events/stats and ad-click jobs, on the servers' replacements. */
@RunWith(RobolectricTestRunner.class)
public class StreamsTest {
    /**
     * These are the URLs expected for fixture 1002's HLS and tweet links. The test only compares
     * them with what the screens received or loaded.
     */
    private static final String HLS = "http://127.0.0.1:9/hls/1002.m3u8", TWEETS = "http://127.0.0.1:9/tweets/1002";
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void serve() throws Exception {
        // Each test starts the servers afresh from the file, and stop ends them after the test so
        // no state carries over.
        AppHost.serve(Paths.get(getClass().getResource("/streams.json").toURI()));
    }

    @After
    public void stop() {
        AppHost.stop();
    }

    private static void idle(long ms) {
        // Moves the main looper's clock forward by ms and runs every task that falls due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The next activity the app started. */
    private Intent started() throws InterruptedException {
        AppHost.runUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    private <T extends Activity> T open(Intent intent, Class<T> type) {
        // A wrong destination fails here with both class names, before any activity of the wrong
        // type is built.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Row position of the list once it shows the app's adapter. */
    private static View row(View list, Class<?> adapter, int position) throws InterruptedException {
        RecyclerView rv = (RecyclerView) list;
        // The adapter type is checked too, because a different adapter set on the list earlier
        // could also have a row at that position.
        AppHost.runUntil(() -> adapter.isInstance(rv.getAdapter()) && rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void liveStreamsTabLeadsThroughALeagueToHighlightsOrLinks() throws Exception {
        // commit writes at once, so MainActivity sees showStream already true, as the splash
        // leaves it after loading.
        app.getSharedPreferences("lsivedescripe", Context.MODE_PRIVATE).edit().putBoolean("showStream", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets posted work run for 100 ms so the tabs and their pages are in place before they are
        // read.
        idle(100);
        TabLayout tabs = main.findViewById(R.id.tl_live);
        // Both tab titles are joined with a bar and compared in one string, double space included.
        assertEquals("Todays  Fixtures |Live Streams", tabs.getTabAt(0).getText() + "|" + tabs.getTabAt(1).getText());
        // The pages are the child fragments of the fragment in flFragment, in the order they were
        // added: index 0 is today's fixtures and index 1 is live streams.
        List<Fragment> pages = main.getSupportFragmentManager().findFragmentById(R.id.flFragment).getChildFragmentManager().getFragments();
        assertTrue(pages.get(0) instanceof PlayingMatches && pages.get(1) instanceof LivestreamingFragment);
        pages.get(1).requireView().findViewById(R.id.watch).performClick();

        LiveLeagueMatchesActivity leagues = open(started(), LiveLeagueMatchesActivity.class);
        View league = row(leagues.findViewById(R.id.recycler_fixture), LeagueLiveAdapter.class, 0);
        assertEquals("Premier League", text(league, R.id.name));
        // Row 2 must be La Liga, so the list keeps the server's order past the first row.
        assertEquals("La Liga", text(row(leagues.findViewById(R.id.recycler_fixture), LeagueLiveAdapter.class, 2), R.id.name));
        league.findViewById(R.id.cardona).performClick();

        Intent toLeague = started();
        // The league id travels as the string 39, not as a number.
        assertEquals("39", toLeague.getStringExtra("league_Id"));
        SingleLeagueLiveStreamActivity single = open(toLeague, SingleLeagueLiveStreamActivity.class);
        assertEquals("Premier League", text(single.getWindow().getDecorView(), R.id.live_text));
        View list = single.findViewById(R.id.recycler_fixture);
        assertEquals("Arsenal", text(row(list, SingleLeagueAdapter.class, 1), R.id.home_name));
        // Row 1 is a finished match with a highlight, so its click opens VideoActivity on that
        // video's watch page.
        row(list, SingleLeagueAdapter.class, 1).findViewById(R.id.passing).performClick();
        VideoActivity video = open(started(), VideoActivity.class);
        assertEquals("https://www.youtube.com/watch?v=hl1001", shadowOf((WebView) video.findViewById(R.id.web_view)).getLastLoadedUrl());
        // A live match, then a finished one without a video: both open the stream's links.
        View live = row(list, SingleLeagueAdapter.class, 2);
        // The status and the period are shown in two views and joined here with a space.
        assertEquals("Live 2H'", text(live, R.id.status) + " " + text(live, R.id.Fixture_league_time));
        live.findViewById(R.id.passing).performClick();
        // A live match opens the links screen carrying its fixture id as a long.
        assertEquals(1002L, open(started(), LivestreamwithLinksActivity.class).getIntent().getLongExtra("fixtureID", 0));
        // Row 3 is finished but has no video, so it too goes to the links screen rather than
        // VideoActivity.
        row(list, SingleLeagueAdapter.class, 3).findViewById(R.id.passing).performClick();
        assertEquals(1003L, open(started(), LivestreamwithLinksActivity.class).getIntent().getLongExtra("fixtureID", 0));
    }

    @Test
    public void subscribersSeeTheLiveLeagues() throws Exception {
        // With is_subscribed set in loggeduserD, the league list is opened directly and must still
        // load the leagues.
        app.getSharedPreferences("loggeduserD", Context.MODE_PRIVATE).edit().putBoolean("is_subscribed", true).commit();
        LiveLeagueMatchesActivity leagues = Robolectric.buildActivity(LiveLeagueMatchesActivity.class).setup().get();
        assertEquals("Premier League", text(row(leagues.findViewById(R.id.recycler_fixture), LeagueLiveAdapter.class, 0), R.id.name));
    }

    private static Livescore.LiveStream stream(String status, String video) {
        // Only the short status is set, plus the video id when one is given; a null video leaves
        // the fixture with no video at all.
        Livescore.Fixture.Builder fixture = Livescore.Fixture.newBuilder().setShortStatus(status);
        if (video != null) fixture.setVideo(Livescore.Video.newBuilder().setVideoId(video));
        return Livescore.LiveStream.newBuilder().setFixture(fixture).build();
    }

    private static Livescore.Event event(long team, String type) {
        return Livescore.Event.newBuilder().setTeamId(team).setConstType(type).build();
    }

    /** Binds the row to the position as RecyclerView does once the row has been recycled. */
    private static <VH extends RecyclerView.ViewHolder> void bind(RecyclerView.Adapter<VH> adapter, VH row, int position) {
        // Putting the holder in a recycled pool resets it as RecyclerView does on reuse, so the
        // next bind acts on a row that used to show another item.
        new RecyclerView.RecycledViewPool().putRecycledView(row);
        adapter.bindViewHolder(row, position);
    }

    @Test
    public void recycledRowsShowOnlyTheirOwnItem() {
        // The list serves only as the parent for inflating rows, so the rows get its layout
        // params.
        RecyclerView parent = new RecyclerView(app);
        parent.setLayoutManager(new LinearLayoutManager(app));
        LeagueLiveAdapter leagues = new LeagueLiveAdapter(app);
        Livescore.LeagueLiveStreamItem league = Livescore.LeagueLiveStreamItem.newBuilder().setLeague(Livescore.League.newBuilder().setName("La Liga")).build();
        // Three equal leagues: binding the same row to positions 1 and then 2 must leave it
        // visible and full width, not hidden or collapsed.
        leagues.setList(List.of(league, league, league));
        LeagueLiveAdapter.LeagueStreamViewHolder leagueRow = leagues.createViewHolder(parent, 0);
        bind(leagues, leagueRow, 1);
        bind(leagues, leagueRow, 2);
        assertEquals(View.VISIBLE, leagueRow.itemView.getVisibility());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, leagueRow.itemView.getLayoutParams().width);

        SingleLeagueAdapter streams = new SingleLeagueAdapter(app);
        String[] clickedVideo = new String[1];
        streams.setAppClickListener((videoUrl, pos, id, matchid, status, count, streamId) -> clickedVideo[0] = videoUrl);
        // Positions 0 and 1 share highlight hl1, position 2 has hl2, and position 3 is live with
        // no video.
        streams.setList(List.of(stream("FT", "hl1"), stream("FT", "hl1"), stream("FT", "hl2"), stream("2H", null)));
        SingleLeagueAdapter.SingleLeagueAdapterViewHolder first = streams.createViewHolder(parent, 0), second = streams.createViewHolder(parent, 0);
        bind(streams, first, 0);
        bind(streams, first, 1);
        assertEquals(View.VISIBLE, first.itemView.getVisibility());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, first.itemView.getLayoutParams().width);
        bind(streams, second, 2);
        // The click must report hl1 from position 1 even though another row was bound to position
        // 2 after it.
        first.itemView.findViewById(R.id.passing).performClick();
        assertEquals("hl1", clickedVideo[0]);
        // Rebinding the same row to the live, video-less stream must swap its label to the
        // watch-live text.
        bind(streams, first, 3);
        assertEquals(app.getString(R.string.watch_live_stream), text(first.itemView, R.id.watch));

        EventAdapter events = new EventAdapter(app);
        events.setFixtureGrpc(Livescore.Fixture.newBuilder().setHomeTeamId(42).build());
        // The home team is 42, so the events are a home goal, an away yellow card from team 40,
        // and a home yellow card.
        events.setList(List.of(event(42, "normal_goal"), event(40, "yellow_card"), event(42, "yellow_card")));
        EventAdapter.EventHolder eventRow = events.createViewHolder(parent, 0);
        bind(events, eventRow, 0);
        bind(events, eventRow, 1);
        // After the home goal, the rebind to team 40's card must show the away side.
        assertEquals(View.VISIBLE, eventRow.itemView.findViewById(R.id.away_event).getVisibility());
        bind(events, eventRow, 2);
        assertEquals(View.VISIBLE, eventRow.itemView.findViewById(R.id.home_event).getVisibility());
        // The home yellow card shows the home event but must hide the goal view left over from the
        // earlier goal bind.
        assertEquals(View.GONE, eventRow.itemView.findViewById(R.id.home_goal).getVisibility());
    }

    @Test
    public void aPausedStreamStaysPausedWhenThePlayerChangesState() throws Exception {
        // The controller is kept so the activity can be paused later through its lifecycle.
        ActivityController<LivestreamwithLinksActivity> links = Robolectric.buildActivity(LivestreamwithLinksActivity.class,
                new Intent(app, LivestreamwithLinksActivity.class).putExtra("fixtureID", 1002L)).setup();
        AppHost.runUntil(() -> links.get().findViewById(R.id.playerView) != null);
        Player player = ((PlayerView) links.get().findViewById(R.id.playerView)).getPlayer();
        links.pause();
        // Pausing must bring the player to idle, and once idle it must not be set to play when
        // ready.
        AppHost.runUntil(() -> player.getPlaybackState() == Player.STATE_IDLE);
        assertFalse(player.getPlayWhenReady());
    }

    @Test
    public void linksScreenPlaysTheFirstLinkSwitchesLinksAndGatesFullScreen() throws Exception {
        LivestreamwithLinksActivity links = open(new Intent(app, LivestreamwithLinksActivity.class).putExtra("fixtureID", 1002L), LivestreamwithLinksActivity.class);
        // Waiting for row 1, the tweet link, ensures the links have loaded before the player
        // fragment is read.
        View twitter = row(links.findViewById(R.id.datarecycler_view), DisplayLiveFixtureVideosAdapter.class, 1);
        // Gives the first link's fragment 100 ms to be committed into mrecca.
        idle(100);
        HlsFragment hls = (HlsFragment) links.getSupportFragmentManager().findFragmentById(R.id.mrecca);
        assertEquals(HLS, hls.requireArguments().getString("url_data"));
        // Without a subscription the full-screen button leads to the upgrade screen.
        hls.requireView().findViewById(R.id.watch_fullscreen).performClick();
        open(started(), UpgradeActivity.class);

        twitter.findViewById(R.id.link_server_name).performClick();
        // Gives 600 ms for the tweet fragment to replace the HLS one in the same container.
        idle(600);
        tweetFragment tweet = (tweetFragment) links.getSupportFragmentManager().findFragmentById(R.id.mrecca);
        assertEquals(TWEETS, shadowOf((WebView) tweet.requireView().findViewById(R.id.view_twitter)).getLastLoadedUrl());

        // Subscribing mid-test is read at the next full-screen click, so no screen has to be
        // reopened.
        app.getSharedPreferences("loggeduserD", Context.MODE_PRIVATE).edit().putBoolean("is_subscribed", true).commit();
        row(links.findViewById(R.id.datarecycler_view), DisplayLiveFixtureVideosAdapter.class, 0).findViewById(R.id.link_server_name).performClick();
        idle(600);
        // The fragment is looked up again because row 0's click put a new one in mrecca.
        links.getSupportFragmentManager().findFragmentById(R.id.mrecca).requireView().findViewById(R.id.watch_fullscreen).performClick();
        FullmulinkScreen full = open(started(), FullmulinkScreen.class);
        assertEquals(HLS, full.getIntent().getStringExtra("url_data"));
        // The full-screen intent must carry the stream URL and the view size value 250.
        assertEquals(250L, full.getIntent().getLongExtra("viewsizecalculator", 0));
    }

    @Test
    public void matchDetailsPagesShowTheFixturesEventsAndStats() throws Exception {
        DetailsMatchActivity details = open(new Intent(app, DetailsMatchActivity.class).putExtra("game_id", 1001L), DetailsMatchActivity.class);
        TabLayout tabs = details.findViewById(R.id.tl_landing);
        assertEquals(details.getString(R.string.events), tabs.getTabAt(0).getText());
        assertEquals(details.getString(R.string.stats), tabs.getTabAt(1).getText());
        // The pager's fragments are found by the tags f0 and f1, which FragmentStateAdapter gives
        // by item id.
        View events = ((EventFragment) details.getSupportFragmentManager().findFragmentByTag("f0")).requireView().findViewById(R.id.recycler_view);
        assertEquals("23'", text(row(events, EventAdapter.class, 0), R.id.time));
        // Added time is shown as the base minute, a plus sign and the extra minutes.
        assertEquals("45 + 2'", text(row(events, EventAdapter.class, 1), R.id.time));
        // The second event belongs to the away side, so its home view is gone.
        assertEquals(View.GONE, row(events, EventAdapter.class, 1).findViewById(R.id.home_event).getVisibility());

        tabs.getTabAt(1).select();
        // The stats page exists only once its tab is selected, so the lookup waits for the
        // fragment.
        AppHost.runUntil(() -> details.getSupportFragmentManager().findFragmentByTag("f1") != null);
        View stats = ((StatsFragment) details.getSupportFragmentManager().findFragmentByTag("f1")).requireView().findViewById(R.id.recycler_view);
        // A set is compared so the stats may appear in either order.
        Set<String> rows = new HashSet<>();
        for (int i = 0; i < 2; i++) {
            View r = row(stats, StatsAdapter.class, i);
            rows.add(text(r, R.id.home_value) + " " + text(r, R.id.display) + " " + text(r, R.id.away_value));
        }
        assertEquals(Set.of("7 Shots on Goal 4", "54% Ball Possession 46%"), rows);
    }

    @Test
    public void adClicksAreReportedToTheServer() throws Exception {
        LivestreamwithLinksActivity links = open(new Intent(app, LivestreamwithLinksActivity.class).putExtra("fixtureID", 1002L), LivestreamwithLinksActivity.class);
        links.findViewById(R.id.mreccasa).performClick();
        LiveLeagueMatchesActivity leagues = Robolectric.buildActivity(LiveLeagueMatchesActivity.class).setup().get();
        leagues.findViewById(R.id.native_ads).performClick();
        // Waits until both clicks, from the links screen and from the league list, have reached
        // the live score service.
        AppHost.runUntil(() -> AppHost.liveScore.clicks.size() == 2);
        Set<String> kinds = new HashSet<>();
        for (Livescore.ClickedAdvert click : AppHost.liveScore.clicks) {
            // Each reported click must carry this install's device id.
            assertEquals(App.getSessionManager().getDeviceId(), click.getDeviceId());
            kinds.add(click.getAdvertType() + " " + click.getNetworkName());
        }
        // Each kind is the advert type and network name joined with a space, so the two ad views
        // report different networks.
        assertEquals(Set.of("mrec placeholder", "admob admob big native"), kinds);
    }
}
