/*
 * Shows a refreshable list of countries fetched from the API and opens the leagues screen for the
 * tapped country. onCreateView wires the views, the adapter and two refresh triggers. getCountries
 * then runs a request: success fills the adapter, and failure reveals the retry panel. Both paths
 * end the shimmer placeholder and the swipe spinner. The fragment itself is the adapter's click
 * listener.
 */
package com.renvato.almasana.live.tv.play.epl.liive.MainFragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.renvato.almasana.live.tv.play.epl.liive.Activities.LeaguesActivity;
import com.renvato.almasana.live.tv.play.epl.liive.Adapters.DisplayCountriesAdapter;
import com.renvato.almasana.live.tv.play.epl.liive.ApiCommunication.ApiNetwork;
import com.renvato.almasana.live.tv.play.epl.liive.Livescore;
import com.renvato.almasana.live.tv.play.epl.liive.R;

import org.jdeferred.DoneCallback;
import org.jdeferred.FailCallback;

public class Countries extends Fragment implements DisplayCountriesAdapter.OnItemClickListener {
    ShimmerRecyclerView shimmerRecyclerView;
    DisplayCountriesAdapter displayCountriesAdapter;
    SwipeRefreshLayout pullToRefresh;
    View retry;
    TextView retryText;
    Button retryButton;

    /**
     * Builds a fragment carrying an empty arguments bundle.
     */
    public static Countries newInstance(String param1, String param2) {
        Countries fragment = new Countries();
        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_countries, container, false);
        shimmerRecyclerView = root.findViewById(R.id.recycler_view);
        retry = root.findViewById(R.id.retry);
        retryText = root.findViewById(R.id.retry_text);
        retryButton = root.findViewById(R.id.retry_button);
        pullToRefresh = root.findViewById(R.id.pullToRefresh);
        // The fragment is passed as the click listener, so taps arrive at onitemclicked.
        displayCountriesAdapter = new DisplayCountriesAdapter(requireContext(), this);
        // The swipe gesture and the retry button both call getCountries, so each trigger starts a
        // new request.
        pullToRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getCountries();
            }
        });

        retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCountries();
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(),
                LinearLayoutManager.VERTICAL, false);
        shimmerRecyclerView.setLayoutManager(linearLayoutManager);
        shimmerRecyclerView.setAdapter(displayCountriesAdapter);
        // Loads once when the view is created. The layout manager and adapter must already be set,
        // so the shimmer can stand in for the real adapter and later restore it.
        getCountries();
        return root;
    }

    private void getCountries() {
        // Placeholder rows show while the request runs. Any earlier error panel is hidden, so a
        // retry starts from the loading state.
        shimmerRecyclerView.showShimmerAdapter();

        retry.setVisibility(View.GONE);
        ApiNetwork.getInstance().getcountries().done(new DoneCallback<Livescore.CountryResponse>() {
            @Override
            public void onDone(Livescore.CountryResponse result) {
                // Also called when the load came from the retry button or the first creation;
                // there setRefreshing(false) has no visible effect.
                pullToRefresh.setRefreshing(false);
                // Replaces the adapter's list with the countries in the response. The shimmer is
                // hidden only after the data is in place.
                displayCountriesAdapter.setList(result.getCountriesList());
                shimmerRecyclerView.hideShimmerAdapter();
            }
        }).fail(new FailCallback<Throwable>() {
            @Override
            public void onFail(Throwable result) {
                shimmerRecyclerView.hideShimmerAdapter();
                retry.setVisibility(View.VISIBLE);
                pullToRefresh.setRefreshing(false);
                // Every failure, whatever its cause, shows the same no-connection message.
                retryText.setText(
                        "You do not have an internet connection");
            }
        });
    }

    @Override
    public void onitemclicked(int position, String countryName, long countryId) {
        // Only the country name is passed to LeaguesActivity, under the key country_name; the
        // position and id are not forwarded.
        Intent intent = new Intent(requireContext(), LeaguesActivity.class);
        intent.putExtra("country_name", countryName);
        startActivity(intent);
    }
}
