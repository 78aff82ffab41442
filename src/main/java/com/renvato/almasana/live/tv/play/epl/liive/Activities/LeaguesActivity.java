/*
 * Shows the leagues of one country in a shimmer-capable list and reloads them on pull-to-refresh
 * or on a retry button. onCreate reads the country name from the launching intent, wires the views
 * and the two reload triggers, attaches a DisplayCountryLeaguesAdapter and starts the first load.
 * Each load goes through loaddata, which asks ApiNetwork for the country's leagues and settles the
 * placeholder, refresh spinner and retry panel in either the done or the fail callback.
 */
package com.renvato.almasana.live.tv.play.epl.liive.Activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.renvato.almasana.live.tv.play.epl.liive.Adapters.DisplayAllLeaguesAdapter;
import com.renvato.almasana.live.tv.play.epl.liive.Adapters.DisplayCountryLeaguesAdapter;
import com.renvato.almasana.live.tv.play.epl.liive.ApiCommunication.ApiNetwork;
import com.renvato.almasana.live.tv.play.epl.liive.Livescore;
import com.renvato.almasana.live.tv.play.epl.liive.R;

import org.jdeferred.DoneCallback;
import org.jdeferred.FailCallback;

public class LeaguesActivity extends AppCompatActivity implements DisplayAllLeaguesAdapter.OnAppClickListener {
    ShimmerRecyclerView recyclerView;
    Bundle extras;
    DisplayCountryLeaguesAdapter displayCountryLeaguesAdapter;
    String country_name;
    View retry;
    TextView retryText;
    Button retryButton;
    SwipeRefreshLayout pullToRefresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leagues);
        // Extras may be absent; country_name then stays null and is passed unchanged to every
        // load.
        extras = getIntent().getExtras();
        if (extras != null) {
            country_name = extras.getString("country_name");
        }
        recyclerView = findViewById(R.id.recycler_view);
        displayCountryLeaguesAdapter = new DisplayCountryLeaguesAdapter(this);
        retry = findViewById(R.id.retry);
        retryText = findViewById(R.id.retry_text);
        retryButton = findViewById(R.id.retry_button);
        pullToRefresh = findViewById(R.id.pullToRefresh);
        // Both reload paths reuse the name read once in onCreate, so a refresh always asks for the
        // same country.
        pullToRefresh.setOnRefreshListener(() -> loaddata(country_name));
        retryButton.setOnClickListener(view -> loaddata(country_name));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter is attached before the first load so that hiding the shimmer later returns
        // to this adapter.
        recyclerView.setAdapter(displayCountryLeaguesAdapter);
        loaddata(country_name);

    }

    private void loaddata(String country_name) {
        // Each load starts from a clean state: placeholder rows on, any earlier retry panel
        // hidden.
        recyclerView.showShimmerAdapter();
        retry.setVisibility(View.GONE);
        ApiNetwork.getInstance().getCountryLeagues(country_name)
                .done(new DoneCallback<Livescore.LeagueResponse>() {
                    @Override
                    public void onDone(Livescore.LeagueResponse result) {
                        // The spinner is stopped in both callbacks, since a pull-to-refresh
                        // spinner otherwise keeps turning.
                        pullToRefresh.setRefreshing(false);
                        // The new list replaces the adapter's list before the placeholder is
                        // removed, so the real rows appear already filled.
                        displayCountryLeaguesAdapter.setList(result.getLeaguesList());
                        recyclerView.hideShimmerAdapter();
                    }
                }).fail(new FailCallback<Throwable>() {
                    @Override
                    public void onFail(Throwable result) {
                        recyclerView.hideShimmerAdapter();
                        // On any failure the retry panel is shown with a fixed message, whatever
                        // the Throwable was.
                        retry.setVisibility(View.VISIBLE);
                        pullToRefresh.setRefreshing(false);
                        retryText.setText("You do not have an internet connection");
                    }

                }
        );
    }

    @Override
    public void onFixtureClick(int position, int leagueId) {

    }
}
