/*
 * Embeds a live HLS player in a fragment, sized from its arguments, with a button that opens the
 * stream full screen for subscribed users or an upgrade screen for everyone else. onCreate reads
 * the stream URL and the height. onCreateView builds an ExoPlayer, sizes the PlayerView and calls
 * playChannel, which attaches the media source and a listener that shows or hides the progress
 * bar. onResume jumps to the default position and plays, onPause stops playback, and onDestroy
 * releases the player.
 */
package com.renvato.almasana.live.tv.play.epl.liive.FragmentExtras;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.renvato.almasana.live.tv.play.epl.liive.FullScrenDAccount.FullmulinkScreen;
import com.renvato.almasana.live.tv.play.epl.liive.R;
import com.renvato.almasana.live.tv.play.epl.liive.Upgrade.UpgradeActivity;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;

public class HlsFragment extends Fragment {

    PlayerView playerView;
    SimpleExoPlayer player;
    ProgressBar progressBar;
    TextView button_watch_fullscreen;
    SharedPreferences sharedPreferences;
    String dataurl;
    /**
     * This is the height in dp, converted to pixels in onCreateView. It is 1250 when the argument
     * is missing, and 0 when there are no arguments at all.
     */
    long playerHeight;
    /**
     * This is read once per view creation from the "loggeduserD" preferences, so a change made
     * while the view is shown is not seen until the view is rebuilt.
     */
    Boolean is_subscribed;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle mArgs = getArguments();
        if(mArgs != null){
            // A missing "url_data" argument leaves dataurl null.
            dataurl = mArgs.getString("url_data");
            playerHeight = mArgs.getLong("screensize", 1250);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_hls, container, false);
        button_watch_fullscreen = view.findViewById(R.id.watch_fullscreen);
        // The player is created per view; the one of an earlier view is released here, and the
        // last one in onDestroy.
        if (player != null) player.release();
        player = new SimpleExoPlayer.Builder(requireActivity()).build();

        playerView = view.findViewById(R.id.playerView);
        progressBar = view.findViewById(R.id.progressBar);

        sharedPreferences = requireActivity().getSharedPreferences("loggeduserD", Context.MODE_PRIVATE);
        is_subscribed = sharedPreferences.getBoolean("is_subscribed", false);

        // Converts the dp height to pixels for this screen's density. For example, 250 dp at
        // density 2.0 gives 500 px, and the int cast drops any fraction.
        float  px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, playerHeight, getResources().getDisplayMetrics());
        final LinearLayout.LayoutParams params = new
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int)px);

        playerView.setLayoutParams(params);
        playerView.setVisibility(View.VISIBLE);

        playChannel(dataurl);

        button_watch_fullscreen.setOnClickListener(v -> {
            // Playback is paused before the next screen opens. The full-screen activity receives
            // the same URL and dp height under the keys it reads, "url_data" and
            // "viewsizecalculator".
            player.pause();
            if (is_subscribed){
                Intent activityChangeIntent = new Intent(requireActivity(), FullmulinkScreen.class);
                activityChangeIntent.putExtra("url_data", dataurl);
                activityChangeIntent.putExtra("viewsizecalculator", playerHeight);
                requireActivity().startActivity(activityChangeIntent);
            }else {
                Intent activity = new Intent(requireActivity(), UpgradeActivity.class);
                requireActivity().startActivity(activity);
            }
        });


        return view;
    }

    //MULTILIVE STREAM
    public void playChannel(String link){


        playerView.setPlayer(player);
        // Each call builds a new HTTP data source factory and HLS media source. Calling it again
        // also adds another listener to the same player.
        DataSource.Factory dataSourceFactory = new DefaultHttpDataSourceFactory();

        HlsMediaSource hlsMediaSource =
                new HlsMediaSource.Factory(dataSourceFactory)
                        .createMediaSource(MediaItem.fromUri(link));
        player.setMediaSource(hlsMediaSource);
        player.prepare();
        player.setPlayWhenReady(true);

        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                // show the progress bar only while buffering
                // Playback resumes only while the fragment is resumed, never behind a pause.
                if (state == ExoPlayer.STATE_READY){
                    progressBar.setVisibility(View.GONE);
                    player.setPlayWhenReady(isResumed());
                }else if (state == ExoPlayer.STATE_BUFFERING){
                    progressBar.setVisibility(View.VISIBLE);
                    playerView.setKeepScreenOn(true);
                }else {
                    progressBar.setVisibility(View.GONE);
                    player.setPlayWhenReady(isResumed());
                }
            }
        });

    }


    @Override
    public void onResume() {
        super.onResume();
        // For a live HLS stream, the default position is at the live edge, so returning to the
        // fragment skips what played while it was paused.
        player.seekToDefaultPosition();
        player.setPlayWhenReady(true);
    }


    @Override
    public void onPause() {
        player.setPlayWhenReady(false);
        super.onPause();
    }


    @Override
    public void onDestroy() {
        player.release();
        super.onDestroy();
    }

}
