/*
 * Loads the player list from ApiNetwork into a vertical ShimmerRecyclerView, and any tapped row
 * moves on to ChoseVenue. Pull-to-refresh, the retry button and the end of onCreate all funnel
 * into loaddata, which shows shimmer placeholders and hides the retry panel before requesting
 * players. The done callback fills the adapter and removes the placeholders. The fail callback
 * removes them too and shows the retry panel with a fixed message, and both callbacks stop the
 * refresh spinner.
 */
package com.renvato.almasana.live.tv.play.epl.liive;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.renvato.almasana.live.tv.play.epl.liive.Adapters.PlayerAdapter;
import com.renvato.almasana.live.tv.play.epl.liive.ApiCommunication.ApiNetwork;

import org.jdeferred.DoneCallback;
import org.jdeferred.FailCallback;

public class ChosePlayers extends AppCompatActivity {

    ShimmerRecyclerView shimmerRecyclerView;
    View retry;
    TextView retryText;
    Button retryButton;
    SwipeRefreshLayout pullToRefresh;
    PlayerAdapter playerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chose_players);
        shimmerRecyclerView = findViewById(R.id.recycler_view);
        retry = findViewById(R.id.retry);
        retryText = findViewById(R.id.retry_text);
        retryButton = findViewById(R.id.retry_button);
        pullToRefresh = findViewById(R.id.pullToRefresh);
        playerAdapter = new PlayerAdapter(this);



        // Refresh and retry reuse loaddata, so both reset the screen the same way as the first
        // load.
        pullToRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loaddata();
            }
        });

        retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loaddata();
            }
        });


        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        shimmerRecyclerView.setLayoutManager(mLinearLayoutManager);
        shimmerRecyclerView.setAdapter(playerAdapter);

        // The click carries no player data; ChoseVenue is started with an empty Intent.
        playerAdapter.setAppClickListener(new PlayerAdapter.OnItemClickListener() {
            @Override
            public void onitemclicked() {

                Intent i = new Intent(ChosePlayers.this, ChoseVenue.class);
                startActivity(i);
            }
        });

        //load data in the adapter
        loaddata();

    }

    private void loaddata() {
        shimmerRecyclerView.showShimmerAdapter();
        retry.setVisibility(View.GONE);
        // ApiNetwork is reached through its shared instance; the promise resolves with a
        // PlayerResponse or rejects with a Throwable.
        org.jdeferred.Promise<Livescore.PlayerResponse, Throwable, Void> promise = ApiNetwork.getInstance().getPlayers();
        promise.done(new DoneCallback<Livescore.PlayerResponse>() {
            @Override
            public void onDone(final Livescore.PlayerResponse result) {

                pullToRefresh.setRefreshing(false);
                // setList comes before hideShimmerAdapter so the restored adapter already has the
                // fetched players.
                playerAdapter.setList(result.getPlayersList());
                shimmerRecyclerView.hideShimmerAdapter();

            }
        }).fail(new FailCallback<Throwable>() {
            @Override
            public void onFail(final Throwable result) {
                shimmerRecyclerView.hideShimmerAdapter();
                retry.setVisibility(View.VISIBLE);
                pullToRefresh.setRefreshing(false);
                // The text does not depend on the Throwable received.
                retryText.setText("You do not have an internet connection");
            }


        });

    }
}
