/*
 * Launches the app as the launcher would and checks what the splash does. On success it requests
 * permissions, then starts HomeActivity, stores an app token and sets the showStream flag. A
 * connectivity port with no listener must give no_internet with retry, and a livescore port with
 * no listener must give maintenance without retry. The home start button is timed on a paused
 * choreographer, and its first press must lead to the language choice while a later one leads to
 * MainActivity.
 */
package com.renvato.almasana.live.tv.play.epl.liive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

public class StartTest extends ScreensBase {

    private Activity launch() throws Exception {
        // Uses the package manager's launch intent, so the test opens whichever activity the
        // manifest marks as the launcher.
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    @Test
    public void splashRegistersLoadsAndOpensHome() throws Exception {
        launch();
        // The order is fixed: started consumes intents one by one, so the permission request must
        // come before HomeActivity.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", started().getAction());
        assertEquals(HomeActivity.class.getName(), started().getComponent().getClassName());
        assertFalse(App.getSessionManager().getAppToken().isEmpty());
        // Reads the flag from the preferences file named lsivedescripe, with false as the default,
        // so only a real write passes.
        assertTrue(app.getSharedPreferences("lsivedescripe", Context.MODE_PRIVATE).getBoolean("showStream", false));
    }

    @Test
    public void offlineShowsNoInternetWithRetry() throws Exception {
        // With this property set to a port that nothing listens on, the test expects the splash to
        // treat the device as offline.
        System.setProperty("online.check.port", String.valueOf(closedPort()));
        Activity splash = launch();
        // shown waits until the error view is visible, so the text is read only after the
        // asynchronous check has finished.
        assertEquals(app.getString(R.string.no_internet), shown(splash.getWindow().getDecorView(), R.id.error));
        assertTrue(splash.findViewById(R.id.retry).isShown());
    }

    @Test
    public void unavailableServerShowsMaintenanceWithoutRetry() throws Exception {
        // Here only the livescore port is closed, so the device counts as online but the server
        // cannot be reached.
        System.setProperty("livescore.port", String.valueOf(closedPort()));
        Activity splash = launch();
        assertEquals(app.getString(R.string.maintenance), shown(splash.getWindow().getDecorView(), R.id.error));
        // GONE rather than INVISIBLE is required, so the retry takes no space at all.
        assertEquals(View.GONE, splash.findViewById(R.id.retry).getVisibility());
    }

    @Test
    public void startButtonShowsAfterThreeSecondsThenLanguagesOnceThenMain() throws Exception {
        // Frames come only as the clock is moved, so HomeActivity's endless animations don't move it.
        ShadowChoreographer.setPaused(true);
        Activity home = open(new Intent(app, HomeActivity.class));
        View start = home.findViewById(R.id.peja);
        // At 2900 ms the button must still be hidden, 100 ms short of the three-second mark.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertFalse(start.isShown());
        // The extra 100 ms brings the clock to exactly 3000 ms, when the button must show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(start.isShown());
        start.performClick();
        assertEquals(ChoseLanguage.class.getName(), started().getComponent().getClassName());
        // A second HomeActivity in the same test goes to MainActivity, so the first press must
        // leave a record that outlasts its activity.
        Activity again = open(new Intent(app, HomeActivity.class));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        again.findViewById(R.id.peja).performClick();
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
    }
}
