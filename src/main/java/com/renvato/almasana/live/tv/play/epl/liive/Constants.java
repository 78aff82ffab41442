/*
 * Static helpers shared by the screens: store links, date and image-URL formatting, and the score,
 * time and stream-status text for fixtures. The fixture helpers read Livescore.Fixture fields,
 * turn second-based timestamps into dates, and pick text and colour by the short status code,
 * writing straight into the TextViews passed in. showStreamFragment swaps a stream fragment into
 * the R.id.mrecca container of the calling activity. No state is kept between calls.
 */
package com.renvato.almasana.live.tv.play.epl.liive;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.TreeSet;

public class Constants {

    //set rate app
    public static void rateApp(final Context context) {
        // Without a context there is nothing to start an activity from, so the call silently does
        // nothing.
        if (context == null) {
            return;
        }

        try {
            String url = String.format("https://play.google.com/store/apps/details?id=%s", BuildConfig.APPLICATION_ID);
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception ex) {
            Toast.makeText(context, context.getString(R.string.unable_to_open_link), Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Sets the status and time text for a stream; "NS" with no stream links shows the kickoff time,
     * "HT", "P" or any stream link marks it live.
     */
    public static void setStreamStatus(Context mContext, Livescore.LiveStream livestream, @NonNull final String status, TextView statusText, TextView timeText, final boolean showFullDate, final int streamLinkCount, ImageView liveindicator) {

        // Fixture timestamps are in seconds; 1000L turns them into milliseconds in long
        // arithmetic, e.g. 90 becomes 90000.
        Date date = new Date(livestream.getFixture().getTimestamp() * 1000L);
        // A recycled row may still show the live marker of an earlier stream.
        liveindicator.setVisibility(View.GONE);
        // Branches are checked in order: status "NS" with 2 stream links skips this one and lands
        // in the Live branch, because any link counts as live.
        if (status.equalsIgnoreCase("NS") && (streamLinkCount == 0)) {
            // The short form shows only the kickoff hour and minute; the full form adds weekday
            // and date and colours the status red rather than yellow.
            if (!showFullDate) {
                timeText.setText(DateFormat.format("HH:mm", date.getTime()));
                statusText.setText("Match has not started");
                statusText.setTextColor(ContextCompat.getColor(mContext, R.color.yellow));
            } else {
                statusText.setText("Match has not started");
                statusText.setTextColor(ContextCompat.getColor(mContext, R.color.red));
                timeText.setText(DateFormat.format("EEE,MMM dd,yyyy HH:mm", date.getTime()));

            }
        } else if (livestream.getFixture().getShortStatus().equalsIgnoreCase("HT") || livestream.getFixture().getShortStatus().equalsIgnoreCase("P") || (streamLinkCount != 0)) {
            // The branch above tests the fixture's own short status, not the status argument; "HT"
            // is shown as "HT'".
            statusText.setText("Live");
            statusText.setTextColor(ContextCompat.getColor(mContext, R.color.red));
            timeText.setText(String.format("%s'", livestream.getFixture().getShortStatus()));
            liveindicator.setVisibility(View.VISIBLE);
        }
        else if ((status.equalsIgnoreCase("FT") && (streamLinkCount == 0)))
        {
            // Reached only with no stream links, since any link was already caught as live.
            statusText.setText("Livestream has ended");
            statusText.setTextColor(ContextCompat.getColor(mContext, R.color.blue));
            timeText.setText(String.format("%s'", livestream.getFixture().getShortStatus()));
        }
        else
        {
            // The raw short status is shown only for a stream that is neither upcoming, live nor
            // ended.

            timeText.setText(livestream.getFixture().getShortStatus());
        }


    }


    /**
     * The context must be a FragmentActivity or the cast fails; the fragment reads its URL and
     * screen size back from the "url_data" and "screensize" arguments.
     */
    public static void showStreamFragment(Context context, Fragment fragment, String urlData, long screensize) {

        FragmentManager fragmentManager = ((FragmentActivity) context)
                .getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager
                .beginTransaction();



        Bundle bundle = new Bundle();
        bundle.putString("url_data", urlData);
        bundle.putLong("screensize", screensize);

        fragment.setArguments(bundle);
        fragmentTransaction.replace(R.id.mrecca, fragment);
        // The pop is queued before the commit, so the current top back-stack entry is removed
        // first; the replacement itself is not added to the back stack.
        fragmentManager.popBackStack();
        fragmentTransaction.commit();
    }


    public static void shareApp(final Context context) {
        if (context == null) {
            return;
        }

        try {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String shareBodyText = "Download Livescore app:" + String.format("https://play.google.com/store/apps/details?id=%s", BuildConfig.APPLICATION_ID);
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);

            context.startActivity(Intent.createChooser(sendIntent, "Share Using"));
        } catch (Exception ex) {
            Toast.makeText(context, context.getString(R.string.unable_to_open_link), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Compares against the device's current day: a date one day ahead passes the second test and
     * gives "Tomorrow", one day behind gives "Yesterday", anything else the formatted date.
     */
    public static String createDate(@NonNull final Date date) {
        if (DateUtils.isToday(date.getTime())) {
            return "Today";
        } else if (DateUtils.isToday(date.getTime() - DateUtils.DAY_IN_MILLIS)) {
            return "Tomorrow";
        } else if (DateUtils.isToday(date.getTime() + DateUtils.DAY_IN_MILLIS)) {
            return "Yesterday";
        }

        return DateFormat.format("EEE,MMM dd,yyyy", date).toString();
    }

    /**
     * Inserts "-percent" before the last dot: "img/logo.png" with 50 gives "img/logo-50.png"; an
     * empty url yields the default image and percent 0 the url unchanged.
     */
    public static String createResizedImage(final String defaultImage, final String url, int percent) {

        if (url.isEmpty()) {
            return defaultImage;
        }

        if (percent == 0) {
            return url;
        }

        String extension = url.substring(url.lastIndexOf("."));
        return url.substring(0, url.lastIndexOf(".")) + "-" + percent + extension;
    }

    public static void getScore(Context mContext, Livescore.Fixture fixture, TextView txtScore, boolean isLive) {
        // Statuses in this set have no score to show: a live view gets "? - ?", any other view
        // "-".
        TreeSet<String> noScoreStatuses = new TreeSet<String>(Arrays.asList("NS", "PST", "CANC", "SUSP", "ABD", "TBD"));
        // Built on every call, e.g. goals 2 and 1 give "2 : 1", even when the set above hides it.
        String score = MessageFormat.format("{0} : {1}", fixture.getGoals().getHome(), fixture.getGoals().getAway());

        txtScore.setText(noScoreStatuses.contains(fixture.getShortStatus()) ? isLive ? "? - ?" : "-" : score);
    }

    public static void getTime(Context mContext, Livescore.Fixture fixture, TextView txtTime, boolean showFullDate) {


        // Statuses counted as in play are shown as elapsed minutes such as "67'"; "HT" and "P" are
        // handled before this set is consulted.
        TreeSet<String> inPlayStatuses = new TreeSet<String>(Arrays.asList("HT", "1H", "HT", "ET", "P",
                "BT", "2H"));
        // HT and P skip to the final branch and show their code with an apostrophe in the accent
        // colour instead of an elapsed minute.
        if (!fixture.getShortStatus().equalsIgnoreCase("HT") && !fixture.getShortStatus().equalsIgnoreCase("P")) {
            if (inPlayStatuses.contains(fixture.getShortStatus())) {
                txtTime.setTextColor(mContext.getResources().getColor(R.color.accent_color));
                txtTime.setText(String.format("%s'", fixture.getElapsed()));
            } else {
                if (fixture.getShortStatus().equalsIgnoreCase("NS")) {
                    Date date = new Date(fixture.getTimestamp() * 1000L);
                    if (!showFullDate) {

                        txtTime.setText(DateFormat.format("HH:mm", date.getTime()));
                    } else {
                        txtTime.setText(DateFormat.format("EEE,MMM dd,yyyy HH:mm", date.getTime()));

                    }

                    txtTime.setTextColor(mContext.getResources().getColor(R.color.teal_700));
                } else {
                    // Any other status, finished or not, shows its raw code in teal.
                    txtTime.setTextColor(mContext.getResources().getColor(R.color.teal_700));

                    txtTime.setText(fixture.getShortStatus());

                }
            }
        } else {

            txtTime.setTextColor(mContext.getResources().getColor(R.color.accent_color));
            txtTime.setText(String.format("%s'", fixture.getShortStatus()));
        }


    }


}
