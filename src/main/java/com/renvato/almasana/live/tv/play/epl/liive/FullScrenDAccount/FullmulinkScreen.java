/*
 * Plays an HLS stream full screen in its own activity, taking the URL and a dp height from the
 * extras that HlsFragment sends. onCreate builds the player, hides the system bars, sizes the
 * PlayerView and calls playChannel. The lifecycle methods then pause the same player, resume it
 * from the default position and finally release it.
 */
package com.renvato.almasana.live.tv.play.epl.liive.FullScrenDAccount;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.renvato.almasana.live.tv.play.epl.liive.R;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;

public class FullmulinkScreen extends AppCompatActivity {

    PlayerView playerView;
    SimpleExoPlayer player;
    ProgressBar progressBar;

    long playerHeight;

    String dataurl;

    boolean isActivityRunning = false;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fullmulink_screen);

        Bundle bundle = getIntent().getExtras();

        if(bundle != null){
            dataurl = bundle.getString("url_data");
            // The fallback is the field's own value, which is still 0 here, so a missing extra
            // gives a layout height of 0 px.
            playerHeight = bundle.getLong("viewsizecalculator", playerHeight);
        }

        player = new SimpleExoPlayer.Builder(this).build();
        playerView = findViewById(R.id.playerView);
        progressBar = findViewById(R.id.progressBar);
        // immersive fullscreen: hide navigation and status bars
        getWindow().getDecorView().getRootView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LOW_PROFILE);
        // RESIZE_MODE_FILL stretches the video to the view's full width and height, ignoring its
        // aspect ratio.
        playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);
        // This is the same dp-to-pixel conversion as the embedded player. For example, 300 dp at
        // density 3.0 gives 900 px.
        final float  px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, playerHeight, getResources().getDisplayMetrics());
        final LinearLayout.LayoutParams params = new
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int)px);

        playerView.setLayoutParams(params);
        playerView.setVisibility(View.VISIBLE);

        playChannel(dataurl);
    }

    //MULTILIVE STREAM
    public void playChannel(String link){


        playerView.setPlayer(player);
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
                if (state == ExoPlayer.STATE_READY){
                    progressBar.setVisibility(View.GONE);
                    player.setPlayWhenReady(true);
                }else if (state == ExoPlayer.STATE_BUFFERING){
                    progressBar.setVisibility(View.VISIBLE);
                    playerView.setKeepScreenOn(true);
                }else {
                    progressBar.setVisibility(View.GONE);
                    // Idle and ended states also land here and ask the player to play again.
                    player.setPlayWhenReady(true);
                }
            }
        });

    }


    @Override
    public void onResume() {
        super.onResume();
        // Jumps to the default position, the live edge for a live stream, before playing again.
        player.seekToDefaultPosition();
        player.setPlayWhenReady(true);
    }

    @Override
    public void onStop() {
        super.onStop();
        isActivityRunning = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stopping playback here pairs with onResume, which restarts it from the default position.
        player.setPlayWhenReady(false);
        isActivityRunning = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the player's decoders and network resources, so the player must not be used after
        // this.
        player.release();
        isActivityRunning = false;
    }


}
