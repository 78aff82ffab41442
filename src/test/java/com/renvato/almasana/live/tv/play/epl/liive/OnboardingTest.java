/*
 * Walks the onboarding screens in order, with ScreensBase helpers, against answers served from
 * screens.json: the language list, then the team list, the player list and the venue list, ending
 * with MainActivity being started. Each step clicks a row, takes the intent the app started and
 * opens it as the next screen. One test makes the team list's first load fail and checks that
 * retry loads it. Another checks the coaches list.
 */
package com.renvato.almasana.live.tv.play.epl.liive;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;

public class OnboardingTest extends ScreensBase {

    private static String name(View row) {
        return ((TextView) row.findViewById(R.id.name)).getText().toString();
    }

    @Test
    public void languageTeamPlayerVenueLeadToMain() throws Exception {
        Activity language = open(new Intent(app, ChoseLanguage.class));
        // row waits until position 0 holds a laid-out ViewGroup row, so the shimmer's plain
        // placeholder views are never clicked.
        View english = row(language.getWindow().getDecorView(), R.id.recycler_view, 0);
        assertEquals("English", name(english));
        english.performClick();
        // started blocks until the click has started an activity and then consumes that intent, so
        // the next call sees only the following start.
        Activity team = open(started());
        assertEquals(ChoseTeam.class, team.getClass());
        row(team.getWindow().getDecorView(), R.id.recycler_view, 1).performClick();
        Intent players = started();
        // The default of 0 makes a missing extra fail the check. Clicking row 1 must carry league
        // 140 to the player list.
        assertEquals(140, players.getIntExtra("leagueID", 0));
        View saka = row(open(players).getWindow().getDecorView(), R.id.recycler_view, 0);
        assertEquals("Bukayo Saka", name(saka));
        saka.performClick();
        View emirates = row(open(started()).getWindow().getDecorView(), R.id.recycler_view_venue, 0);
        assertEquals("Emirates Stadium", name(emirates));
        emirates.performClick();
        // Only the class name is compared: the onboarding ends at the intent and MainActivity is
        // never opened here.
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void teamsReloadOnRetryAfterAFailedLoad() throws Exception {
        // The current base URL is kept so it can be put back before the retry.
        String rest = ApiInterface.Companion.getBASE_URL();
        // A port taken from closedPort has no listener on the loopback address, so the first team
        // load is refused and the retry text appears.
        ApiInterface.Companion.setBASE_URL("http://127.0.0.1:" + closedPort() + "/api/");
        View team = open(new Intent(app, ChoseTeam.class)).getWindow().getDecorView();
        assertEquals("You do not have an internet connection", shown(team, R.id.retry_text));
        ApiInterface.Companion.setBASE_URL(rest);
        // The retry now reads from the restored base URL, so row 1 can only appear if the list
        // loads again.
        team.findViewById(R.id.retry_button).performClick();
        row(team, R.id.recycler_view, 1).performClick();
        assertEquals(140, started().getIntExtra("leagueID", 0));
    }

    @Test
    public void coachesAreListed() throws Exception {
        Activity coaches = open(new Intent(app, ChoseCoaches.class));
        assertEquals("Mikel Arteta", name(row(coaches.getWindow().getDecorView(), R.id.recycler_view, 0)));
    }
}
