/*
 * Venue picker screen that combines a native ad area with a venue list fetched from ApiNetwork.
 * onCreate binds the views and hands the ad placeholder list and native TemplateView to
 * AdsClass.createnativeads. It then wires pull-to-refresh and retry to loadvenues, attaches the
 * adapter and performs the first load. loadvenues runs the shimmer-then-result cycle on the venue
 * list only, so refreshes never touch the ad views; tapping any venue starts MainActivity.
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
import com.renvato.almasana.live.tv.play.epl.liive.Adapters.DisplayVenueAdapter;
import com.renvato.almasana.live.tv.play.epl.liive.ApiCommunication.ApiNetwork;
import com.google.android.ads.nativetemplates.TemplateView;

import org.jdeferred.DoneCallback;
import org.jdeferred.FailCallback;

public class ChoseVenue extends AppCompatActivity {

    ShimmerRecyclerView recycler_view_venue;
    View retry;
    TextView retryText;
    Button retryButton;
    SwipeRefreshLayout pullToRefresh;
    DisplayVenueAdapter displayVenueAdapter;

    /**
     * These two views belong to the ad area and are passed to AdsClass rather than used by
     * loadvenues.
     */
    ShimmerRecyclerView shimmerRecyclerViewAds;
    TemplateView templateView;
    AdsClass adsClass;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chose_venue);
        recycler_view_venue = findViewById(R.id.recycler_view_venue);
        retry = findViewById(R.id.retry);
        retryText = findViewById(R.id.retry_text);
        retryButton = findViewById(R.id.retry_button);
        displayVenueAdapter = new DisplayVenueAdapter(this);
        pullToRefresh = findViewById(R.id.pullToRefresh);

        // Each activity instance creates its own AdsClass and calls createnativeads once, in
        // onCreate; refreshes below never call it again.
        adsClass = new AdsClass();

        shimmerRecyclerViewAds = findViewById(R.id.Adsrecyclier);
        templateView = findViewById(R.id.native_ads);

        adsClass.createnativeads(this, shimmerRecyclerViewAds, templateView);


        pullToRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadvenues();
            }
        });

        retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadvenues();
            }
        });


        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recycler_view_venue.setLayoutManager(mLinearLayoutManager);
        recycler_view_venue.setAdapter(displayVenueAdapter);

        // Any venue tap opens MainActivity with a plain Intent; which venue was tapped is not
        // passed on.
        displayVenueAdapter.setAppClickListener(new DisplayVenueAdapter.OnItemClickListener() {
            @Override
            public void onitemclicked() {
                Intent i = new Intent(ChoseVenue.this, MainActivity.class);
                startActivity(i);
            }
        });

        //load data in the adapter
        loadvenues();

    }

    /**
     * Called from onCreate, pull-to-refresh and retry; each call restarts the shimmer and hides
     * the retry panel before requesting.
     */
    private void loadvenues() {

        recycler_view_venue.showShimmerAdapter();
        retry.setVisibility(View.GONE);
        org.jdeferred.Promise<Livescore.VenueResponse, Throwable, Void> promise = ApiNetwork.getInstance().getVenues();
        promise.done(new DoneCallback<Livescore.VenueResponse>() {
            @Override
            public void onDone(final Livescore.VenueResponse result) {

                // The swipe spinner would keep turning without this; the fail path clears it too.
                pullToRefresh.setRefreshing(false);
                displayVenueAdapter.setList(result.getVenuesList());
                // Removing the shimmer brings back displayVenueAdapter, which was just given
                // getVenuesList().
                recycler_view_venue.hideShimmerAdapter();

            }
        }).fail(new FailCallback<Throwable>() {
            @Override
            public void onFail(final Throwable result) {
                // Placeholders go first, then the retry panel with a fixed message, whatever the
                // Throwable.
                recycler_view_venue.hideShimmerAdapter();
                retry.setVisibility(View.VISIBLE);
                pullToRefresh.setRefreshing(false);
                retryText.setText("You do not have an internet connection");
            }


        });
    }
}
