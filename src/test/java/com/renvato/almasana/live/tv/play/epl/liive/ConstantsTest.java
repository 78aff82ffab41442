/*
 * Robolectric tests of the display helpers in Constants: relative and absolute date labels, score
 * text, kickoff or minute text with its color, and resized image paths. Each assertion pairs an
 * input with the exact string the helper writes.
 */
package com.renvato.almasana.live.tv.play.epl.liive;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.SystemClock;
import android.text.format.DateUtils;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final TextView view = new TextView(context);

    private static Livescore.Fixture fixture(String status, int elapsed) {
        // Kickoff is built in the system zone, so the time label reads 15:30 whatever zone the
        // test runs in.
        long kickoff = LocalDate.now().atTime(LocalTime.of(15, 30)).atZone(ZoneId.systemDefault()).toEpochSecond();
        return Livescore.Fixture.newBuilder().setShortStatus(status).setElapsed(elapsed).setTimestamp(kickoff)
                .setGoals(Livescore.Goals.newBuilder().setHome(2).setAway(1)).build();
    }

    @Test
    public void dateLabelIsRelativeWithinADayOfToday() {
        long now = System.currentTimeMillis();
        // Robolectric's framework clock starts near 1970; a device's shows the real time.
        SystemClock.setCurrentTimeMillis(now);
        assertEquals("Today", Constants.createDate(new Date(now)));
        // Exactly one day either side of now gives Tomorrow and Yesterday.
        assertEquals("Tomorrow", Constants.createDate(new Date(now + DateUtils.DAY_IN_MILLIS)));
        assertEquals("Yesterday", Constants.createDate(new Date(now - DateUtils.DAY_IN_MILLIS)));
        Date longAgo = Date.from(LocalDate.of(2020, 3, 4).atStartOfDay(ZoneId.systemDefault()).toInstant());
        // Outside that range the label takes the weekday, month, day and year form, with no space
        // after the commas.
        assertEquals("Wed,Mar 04,2020", Constants.createDate(longAgo));
    }

    @Test
    public void scoreIsHiddenUntilTheMatchStarts() {
        // Before kickoff the last argument chooses between "? - ?" for true and "-" for false;
        // once the match has started, the goals show as home : away.
        Constants.getScore(context, fixture("NS", 0), view, true);
        assertEquals("? - ?", view.getText().toString());
        Constants.getScore(context, fixture("NS", 0), view, false);
        assertEquals("-", view.getText().toString());
        Constants.getScore(context, fixture("2H", 67), view, true);
        assertEquals("2 : 1", view.getText().toString());
    }

    @Test
    public void timeShowsKickoffElapsedMinuteOrStatus() {
        Constants.getTime(context, fixture("NS", 0), view, false);
        assertEquals("15:30", view.getText().toString());
        // The kickoff time and the final "FT" use teal_700; a running minute uses accent_color.
        assertEquals(context.getColor(R.color.teal_700), view.getCurrentTextColor());
        Constants.getTime(context, fixture("2H", 67), view, false);
        assertEquals("67'", view.getText().toString());
        assertEquals(context.getColor(R.color.accent_color), view.getCurrentTextColor());
        Constants.getTime(context, fixture("HT", 45), view, false);
        // Half time keeps the minute mark, giving "HT'", while full time drops it.
        assertEquals("HT'", view.getText().toString());
        Constants.getTime(context, fixture("FT", 90), view, false);
        assertEquals("FT", view.getText().toString());
        assertEquals(context.getColor(R.color.teal_700), view.getCurrentTextColor());
    }

    @Test
    public void resizedImageNameCarriesThePercent() {
        // An empty path falls back to the default name, a percent of 0 keeps the path unchanged,
        // and 40 inserts "-40" before the extension.
        assertEquals("default.png", Constants.createResizedImage("default.png", "", 40));
        assertEquals("a/b.png", Constants.createResizedImage("default.png", "a/b.png", 0));
        assertEquals("a/b-40.png", Constants.createResizedImage("default.png", "a/b.png", 40));
    }
}
