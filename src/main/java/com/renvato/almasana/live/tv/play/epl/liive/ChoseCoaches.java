/*
 * Screen that lists coaches fetched from ApiNetwork in a vertical ShimmerRecyclerView. onCreate
 * binds the views, wires pull-to-refresh and the retry button to the same loaddata, attaches the
 * adapter and then loads once. Each load shows shimmer placeholder rows and hides the retry panel.
 * Success hands the list to the adapter, failure swaps the placeholders for the retry panel, and
 * both paths stop the refresh spinner.
 */
package com.renvato.almasana.live.tv.play.epl.liive;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.renvato.almasana.live.tv.play.epl.liive.Adapters.CoachesAdapter;
import com.renvato.almasana.live.tv.play.epl.liive.ApiCommunication.ApiNetwork;

import org.jdeferred.DoneCallback;
import org.jdeferred.FailCallback;

public class ChoseCoaches extends AppCompatActivity {

    ShimmerRecyclerView shimmerRecyclerView;
    View retry;
    TextView retryText;
    Button retryButton;
    SwipeRefreshLayout pullToRefresh;
    CoachesAdapter coachesAdapter;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chose_coaches);
        shimmerRecyclerView = findViewById(R.id.recycler_view);
        retry = findViewById(R.id.retry);
        retryText = findViewById(R.id.retry_text);
        retryButton = findViewById(R.id.retry_button);
        pullToRefresh = findViewById(R.id.pullToRefresh);
        coachesAdapter = new CoachesAdapter(this);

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


        // Layout manager and adapter are attached before the first loaddata call, so the list is
        // fully set up when shimmer rows and results arrive.
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        shimmerRecyclerView.setLayoutManager(mLinearLayoutManager);
        shimmerRecyclerView.setAdapter(coachesAdapter);

        // Item clicks are received here but trigger no action on this screen.
        coachesAdapter.setAppClickListener(new CoachesAdapter.OnItemClickListener() {
            @Override
            public void onitemclicked() {

            }
        });

        //load data in the adapter
        loaddata();
    }

    /**
     * Entry point for the first load, for pull-to-refresh and for the retry button alike.
     */
    private void loaddata() {
        shimmerRecyclerView.showShimmerAdapter();
        retry.setVisibility(View.GONE);
        org.jdeferred.Promise<Livescore.CoachResponse, Throwable, Void> promise = ApiNetwork.getInstance().getCoaches();
        promise.done(new DoneCallback<Livescore.CoachResponse>() {
            @Override
            public void onDone(final Livescore.CoachResponse result) {

                // The spinner from a swipe keeps turning until it is switched off, so both
                // outcomes stop it.
                pullToRefresh.setRefreshing(false);
                coachesAdapter.setList(result.getCoachesList());
                // Hiding the shimmer restores the real adapter, which by now holds the fetched
                // coaches.
                shimmerRecyclerView.hideShimmerAdapter();

            }
        }).fail(new FailCallback<Throwable>() {
            @Override
            public void onFail(final Throwable result) {
                shimmerRecyclerView.hideShimmerAdapter();
                retry.setVisibility(View.VISIBLE);
                pullToRefresh.setRefreshing(false);
                // The same message is shown whatever Throwable caused the failure.
                retryText.setText("You do not have an internet connection");
            }


        });
    }
}
