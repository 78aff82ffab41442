// Stands in for the Android device that hosts the app: starts the two replacement servers on this
// machine, points the app's settings at them and runs the app under Robolectric from the manifest's
// launcher intent (App, then the launcher activity) until the splash screen hands over. It prints the
// screen reached and its visible texts, and saves a PNG of it under target/.
package com.renvato.almasana.live.tv.play.epl.liive.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renvato.almasana.live.tv.play.epl.liive.ApiCommunication.ApiNetwork;
import com.renvato.almasana.live.tv.play.epl.liive.ApiInterface;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {
    public static LiveScoreBackend liveScore;
    public static RestBackend rest;

    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppHost.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts both replacement servers on the data file and points the app's settings at them. */
    public static void serve(Path data) throws Exception {
        liveScore = LiveScoreBackend.start(data, 0);
        rest = RestBackend.start(data, 0);
        String port = String.valueOf(liveScore.getPort());
        System.setProperty("livescore.host", "127.0.0.1");
        System.setProperty("livescore.port", port);
        // The online check only needs a port on this machine that accepts connections.
        System.setProperty("online.check.host", "127.0.0.1");
        System.setProperty("online.check.port", port);
        ApiInterface.Companion.setBASE_URL("http://127.0.0.1:" + rest.port() + "/api/");
        ApiNetwork.instance = null;
        // Retrofit answers on the main thread, as on a device, only when it finds Android's VM.
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform");
        } finally {
            System.setProperty("java.vm.name", vm);
        }
        // The device's clock starts near 1970 under Robolectric; the servers' days are today's.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
    }

    public static void stop() {
        liveScore.stop();
        rest.stop();
    }

    /** Runs the main looper while the servers answer on other threads, until done holds. */
    public static void runUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            // Under Robolectric, looper time moves only when idled, so the app's delayed steps run
            // only here.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        if (!done.getAsBoolean()) {
            throw new AssertionError("the app did not get there in time");
        }
    }

    @Test
    public void start() throws Exception {
        serve(Paths.get(System.getProperty("app.data", "stubs/data/sample.json")));
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        runUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        // The splash may first ask the system for the notification permission; that dialog is the
        // device's, and the splash goes on behind it.
        if (shadowOf(app).peekNextStartedActivity().getComponent() == null) {
            System.out.println("Asked the system: " + shadowOf(app).getNextStartedActivity().getAction());
            runUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        }
        // Robolectric only records a started activity, so the next screen is built here by hand.
        Intent next = shadowOf(app).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
        // Moves looper time 4 s ahead at once, rather than waiting as a device would.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        View root = screen.getWindow().getDecorView();
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png");
        stop();
    }

    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
