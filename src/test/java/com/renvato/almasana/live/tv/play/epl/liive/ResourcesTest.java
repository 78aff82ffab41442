/*
 * Checks that SessionManager makes a non-empty user id once, returns it again and stores it in its
 * preferences. A device id set through one getInstance result is read back through a new call. A
 * second test inflates the retry layout binding with no parent and checks that the no_internet
 * string resolves to its English text.
 */
package com.renvato.almasana.live.tv.play.epl.liive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.view.LayoutInflater;

import com.renvato.almasana.live.tv.play.epl.liive.ApiCommunication.SessionManager;
import com.renvato.almasana.live.tv.play.epl.liive.databinding.DisplayretryBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void userIdIsMadeOnceAndKeptInPreferences() {
        SessionManager session = SessionManager.getInstance(context);
        String userId = session.getUserId();
        assertFalse(userId.isEmpty());
        // A second call must return the same id, not make a new one.
        assertEquals(userId, session.getUserId());
        // The empty default makes an unstored id fail, since the id itself was checked to be
        // non-empty.
        assertEquals(userId, session.preferences.getString(SessionManager.USER_ID, ""));
        session.setDeviceID("device-42");
        assertEquals("device-42", SessionManager.getInstance(context).getDeviceId());
    }

    @Test
    public void retryLayoutBindsAndShowsStringResource() {
        DisplayretryBinding binding = DisplayretryBinding.inflate(LayoutInflater.from(context));
        binding.retryText.setText(R.string.no_internet);
        assertEquals("You do not have an internet connection", binding.retryText.getText().toString());
    }
}
