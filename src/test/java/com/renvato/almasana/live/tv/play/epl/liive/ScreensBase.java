package com.renvato.almasana.live.tv.play.epl.liive;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvato.almasana.live.tv.play.epl.liive.stubs.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
import java.nio.file.Paths;

/** The replacement servers answer from screens.json; helpers drive the app as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreensBase {
    final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void serve() throws Exception {
        // Each test starts the replacement servers before any activity opens. stopServers ends
        // them so the next test starts afresh.
        AppHost.serve(Paths.get(ScreensBase.class.getResource("/screens.json").toURI()));
    }

    @After
    public void stopServers() {
        AppHost.stop();
    }

    /** Creates and shows the activity the intent names, as the system does on startActivity. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) throws Exception {
        // The intent must name a component: an implicit intent has none and fails here. A class
        // that is not an Activity fails in asSubclass.
        return (T) Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    /** The next activity the app starts (after its interstitial, if any). */
    Intent started() throws InterruptedException {
        // peek only waits and leaves the intent queued; get then takes it off the queue.
        AppHost.runUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    /** Row pos of the list once the app's rows (not the shimmer's plain placeholders) are laid out. */
    static View row(View root, int listId, int pos) throws InterruptedException {
        AppHost.runUntil(() -> laidOut(root, listId, pos) != null);
        return laidOut(root, listId, pos);
    }

    private static View laidOut(View root, int listId, int pos) {
        RecyclerView list = root.findViewById(listId);
        RecyclerView.ViewHolder holder = list == null ? null : list.findViewHolderForAdapterPosition(pos);
        // Shimmer placeholder rows are not ViewGroups, so only ViewGroup rows count. The holder is
        // null until the row is laid out.
        return holder != null && holder.itemView instanceof ViewGroup ? holder.itemView : null;
    }

    /** A local port that no server listens on. */
    static int closedPort() throws Exception {
        // Port 0 lets the system pick a free port. Once the socket closes, nothing listens there
        // and connections are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** The shown text of view id under root once it is visible. */
    static String shown(View root, int id) throws InterruptedException {
        TextView view = root.findViewById(id);
        // Waits until the view is on screen, since the text may be set before the view shows.
        AppHost.runUntil(view::isShown);
        return view.getText().toString();
    }
}
