/*
 * Serves a temporary JSON file through a local RestBackend and checks, through the Retrofit
 * service from ApiInterface.Companion.create(), how the league list is paged and how one league
 * table is ordered and counted.
 */
package com.renvato.almasana.live.tv.play.epl.liive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.renvato.almasana.live.tv.play.epl.liive.RetrofitApiDataCommunication.LeagueModel;
import com.renvato.almasana.live.tv.play.epl.liive.StandingsApiData.AlldataFormation;
import com.renvato.almasana.live.tv.play.epl.liive.stubs.RestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class ApiInterfaceTest {
    private RestBackend backend;

    @Before
    public void startBackend() throws Exception {
        StringBuilder leagues = new StringBuilder();
        for (int i = 1; i <= 25; i++) leagues.append(i > 1 ? "," : "").append("{\"id\":").append(i).append(",\"name\":\"L").append(i).append("\",\"logo\":\"\",\"country_name\":\"C\"}");
        // Each team row carries only wins, draws and goals_for, so the assertions expect points
        // and played to be worked out from them.
        String team = "{\"team\":{\"name\":\"%s\",\"logo\":\"\"},\"season\":2023,\"group\":\"G\",\"win\":%d,\"draw\":%d,\"lose\":0,\"goals_for\":%d,\"against\":1}";
        Path data = Files.createTempFile("rest", ".json");
        Files.writeString(data, "{\"leagues\":[" + leagues + "],\"standings\":{\"7\":["
                + String.format(team, "A", 1, 0, 2) + "," + String.format(team, "B", 1, 1, 2) + "," + String.format(team, "C", 1, 0, 5) + "]}}");
        backend = RestBackend.start(data, 0);
        // Set before any create() call in the tests so the services they build point at this
        // backend's port.
        ApiInterface.Companion.setBASE_URL("http://127.0.0.1:" + backend.port() + "/api/");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void leaguesArePagedAndStandingsRanked() throws Exception {
        LeagueModel page = ApiInterface.Companion.create().getstartleagues(1).execute().body();
        // With 25 leagues and a page size of 20, page 1 holds L1 to L20 while the total stays
        // "25", a string.
        assertEquals("25", page.getTotal_items());
        assertEquals(20, page.getItems().size());
        assertEquals("L20", page.getItems().get(19).getName());

        List<AlldataFormation> rows = ApiInterface.Companion.create().getstandings("7").execute().body().getStanding();
        // B has 3×1+1 = 4 points and leads. C and A both have 3, and C, with 5 goals to A's 2, is
        // expected second, which leaves A at rank 3. B's played count is 1+1+0 = 2.
        assertEquals("B", rows.get(0).getTeam().getName());
        assertEquals("4", rows.get(0).getPoints());
        assertEquals("C", rows.get(1).getTeam().getName());
        assertEquals(3, rows.get(2).getRank());
        assertEquals("2", rows.get(0).getAll().getPlayed());
    }

    @Test
    public void unknownLeagueStandingsIsNotSuccessful() throws Exception {
        // Only league 7 has standings, so "99" must come back as a non-2xx response.
        assertFalse(ApiInterface.Companion.create().getstandings("99").execute().isSuccessful());
    }
}
