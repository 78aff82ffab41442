/*
 * Runs ApiNetwork under Robolectric against a LiveScoreBackend fed from a temporary JSON file of
 * three leagues and four fixtures. Setup points the live-score and online-check properties at that
 * backend, stores a device id and app token in the session manager, and clears the ApiNetwork
 * singleton. settle pumps the paused main looper until a promise settles. Each test can then
 * inspect the result or the failure, and the thread that ran the success callback.
 */
package com.renvato.almasana.live.tv.play.epl.liive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.renvato.almasana.live.tv.play.epl.liive.ApiCommunication.ApiNetwork;
import com.renvato.almasana.live.tv.play.epl.liive.stubs.LiveScoreBackend;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import org.jdeferred.Promise;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.net.SocketException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class ApiNetworkTest {
    private LiveScoreBackend backend;
    private Thread callbackThread;

    @Before
    public void startBackend() throws Exception {
        String team = "{\"id\":%d,\"name\":\"%s\",\"logo\":\"\"}";
        // Every fixture is "NS" with a 0-0 score; the format fills in the id, league id, day
        // offset from today and kickoff time.
        String fixture = "{\"id\":%d,\"league_id\":%d,\"day_offset\":%d,\"time\":\"%s\",\"status\":\"NS\",\"elapsed\":0,"
                + "\"goals\":[0,0],\"home\":" + String.format(team, 1, "H") + ",\"away\":" + String.format(team, 2, "A") + "}";
        Path data = Files.createTempFile("livescore", ".json");
        Files.writeString(data, "{\"leagues\":[{\"id\":7,\"name\":\"L7\",\"logo\":\"\",\"country_name\":\"C\"},"
                + "{\"id\":8,\"name\":\"L8\",\"logo\":\"\",\"country_name\":\"C\"},{\"id\":9,\"name\":\"L9\",\"logo\":\"\",\"country_name\":\"C\"}],"
                + "\"fixtures\":[" + String.format(fixture, 10, 8, 0, "18:00") + "," + String.format(fixture, 11, 7, 0, "20:00") + ","
                + String.format(fixture, 12, 8, 0, "12:00") + "," + String.format(fixture, 13, 9, 1, "12:00") + "],\"live_streams\":[]}");
        backend = LiveScoreBackend.start(data, 0);
        // These properties send the client and its connectivity check to the backend; the offline
        // test later repoints only the check.
        System.setProperty("livescore.host", "127.0.0.1");
        System.setProperty("livescore.port", String.valueOf(backend.getPort()));
        System.setProperty("online.check.host", "127.0.0.1");
        System.setProperty("online.check.port", String.valueOf(backend.getPort()));
        App.getSessionManager().setDeviceID("device-1");
        App.getSessionManager().setAppToken("token-1");
        // Cleared so that getInstance() does not hand this test an instance set up for an earlier
        // test's backend.
        ApiNetwork.instance = null;
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Runs the main looper until the promise settles; gives the result or the failure. */
    private Object settle(Promise<?, Throwable, Void> promise) throws InterruptedException {
        // A one-slot array, because the lambdas can only capture effectively final locals. A null
        // result looks the same as no result, so the loop would run to its cap and return null.
        Object[] outcome = new Object[1];
        promise.done(r -> { outcome[0] = r; callbackThread = Thread.currentThread(); }).fail(e -> outcome[0] = e);
        // At most 1000 rounds. Each round advances the main looper's clock by 10 ms to run posted
        // callbacks, then sleeps 10 ms of real time so the background work can finish.
        for (int i = 0; i < 1000 && outcome[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        return outcome[0];
    }

    @Test
    public void fixturesOfADayArriveOnTheMainThreadGroupedByLeague() throws Exception {
        Livescore.LeagueResponse day = (Livescore.LeagueResponse) settle(ApiNetwork.getInstance().getFixtureWithDate(new Date()));
        assertSame(Looper.getMainLooper().getThread(), callbackThread);
        // Day 0 holds fixtures 10 and 12 of league 8 and fixture 11 of league 7; fixture 13 is
        // tomorrow and is left out. League 7 comes first although its fixture is listed second,
        // and league 8 lists its 12:00 game before its 18:00 one.
        assertEquals(2, day.getLeaguesCount());
        assertEquals(7, day.getLeagues(0).getId());
        assertEquals(11, day.getLeagues(0).getFixtures(0).getId());
        assertEquals(12, day.getLeagues(1).getFixtures(0).getId());
        assertEquals(10, day.getLeagues(1).getFixtures(1).getId());
        assertEquals("device-1", backend.lastHeader("device_id"));
        assertEquals("Bearer token-1", backend.lastHeader("authorization"));
    }

    @Test
    public void registrationSendsBothTokensAndTheSession() throws Exception {
        App.getSessionManager().setTOKEN("id-token");
        App.getSessionManager().setMessageToken("push-token");
        settle(ApiNetwork.getInstance().addUserprofile());
        Livescore.UserProfile profile = backend.users.get("device-1");
        assertEquals("id-token", profile.getFirebaseToken());
        assertEquals("push-token", profile.getOneSignalToken());
        assertEquals(App.getSessionId(), backend.lastHeader("session_id"));
    }

    @Test
    public void offlineCallFailsWithSocketException() throws Exception {
        // Binding port 0 and closing the socket leaves a port with nothing listening. The
        // live-score port stays valid, so the SocketException must come from the online check.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("online.check.port", String.valueOf(closed.getLocalPort()));
        }
        assertTrue(settle(ApiNetwork.getInstance().getFixtureWithDate(new Date())) instanceof SocketException);
    }

    @Test
    public void unknownFixtureIdFailsNotFound() throws Exception {
        // 404 is not a fixture id in the data, and the gRPC NOT_FOUND status arrives as the
        // promise's failure.
        StatusRuntimeException e = (StatusRuntimeException) settle(ApiNetwork.getInstance().getFixtureWithId(404));
        assertEquals(Status.Code.NOT_FOUND, e.getStatus().getCode());
    }
}
