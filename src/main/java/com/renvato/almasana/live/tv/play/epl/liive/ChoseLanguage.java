/*
 * Screen that fetches the available languages from ApiNetwork and lists them in a vertical
 * ShimmerRecyclerView; tapping any item opens ChoseTeam. onCreate binds views, routes both
 * pull-to-refresh and the retry button into loaddata, attaches the adapter, then triggers the
 * first load. While a request runs, shimmer placeholder rows stand in for the list and the retry
 * panel stays hidden. The promise callbacks then either fill the adapter or bring the retry panel
 * back, stopping the refresh spinner in both cases.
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
import com.renvato.almasana.live.tv.play.epl.liive.Adapters.DisplayLanguagesAdapter;
import com.renvato.almasana.live.tv.play.epl.liive.ApiCommunication.ApiNetwork;

import org.jdeferred.DoneCallback;
import org.jdeferred.FailCallback;

public class ChoseLanguage extends AppCompatActivity {

    ShimmerRecyclerView shimmerRecyclerView;
    View retry;
    TextView retryText;
    Button retryButton;
    SwipeRefreshLayout pullToRefresh;
    DisplayLanguagesAdapter displayLanguagesAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chose_language);

        shimmerRecyclerView = findViewById(R.id.recycler_view);
        retry = findViewById(R.id.retry);
        retryText = findViewById(R.id.retry_text);
        retryButton = findViewById(R.id.retry_button);
        pullToRefresh = findViewById(R.id.pullToRefresh);
        displayLanguagesAdapter = new DisplayLanguagesAdapter(this);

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
        shimmerRecyclerView.setAdapter(displayLanguagesAdapter);

        // The listener gets no position or item, so every tap starts ChoseTeam with an Intent that
        // carries no extras.
        displayLanguagesAdapter.setAppClickListener(new DisplayLanguagesAdapter.OnItemClickListener() {
            @Override
            public void onitemclicked() {

                Intent i = new Intent(ChoseLanguage.this, ChoseTeam.class);
                startActivity(i);
            }
        });
        //load data in the adapter
        loaddata();


    }

    /**
     * Hides the retry panel first so a retry after a failure does not leave the error text over
     * the placeholders.
     */
    private void loaddata() {
        shimmerRecyclerView.showShimmerAdapter();
        retry.setVisibility(View.GONE);

        org.jdeferred.Promise<Livescore.LangResponse, Throwable, Void> promise = ApiNetwork.getInstance().getLanguages();
        promise.done(new DoneCallback<Livescore.LangResponse>() {
            @Override
            public void onDone(final Livescore.LangResponse result) {

                // Stopped on success and on failure alike, since a swipe leaves the spinner
                // running until told otherwise.
                pullToRefresh.setRefreshing(false);
                displayLanguagesAdapter.setList(result.getLangList());
                // The real adapter returns in place of the placeholders, already holding
                // getLangList().
                shimmerRecyclerView.hideShimmerAdapter();

            }
        }).fail(new FailCallback<Throwable>() {
            @Override
            public void onFail(final Throwable result) {
                // Placeholders are removed before the retry panel appears so the two never show
                // together.
                shimmerRecyclerView.hideShimmerAdapter();
                retry.setVisibility(View.VISIBLE);
                pullToRefresh.setRefreshing(false);
                retryText.setText("You do not have an internet connection");
            }


        });
    }
}
