/*
 * Inflates the tweet layout, turns on JavaScript in its WebView, gives it a plain WebViewClient so
 * links open inside the view, and loads the address stored in the fragment's arguments.
 */
package com.renvato.almasana.live.tv.play.epl.liive.FragmentExtras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.renvato.almasana.live.tv.play.epl.liive.databinding.FragmentTweetBinding;

/**
 * Shows a "twitter" stream link, handed in as "url_data" by Constants.showStreamFragment, in a
 * WebView.
 */
public class tweetFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentTweetBinding binding = FragmentTweetBinding.inflate(inflater, container, false);
        binding.viewTwitter.getSettings().setJavaScriptEnabled(true);
        binding.viewTwitter.setWebViewClient(new WebViewClient());
        // requireArguments() throws IllegalStateException when the fragment was created without an
        // arguments Bundle.
        binding.viewTwitter.loadUrl(requireArguments().getString("url_data"));
        return binding.getRoot();
    }
}
