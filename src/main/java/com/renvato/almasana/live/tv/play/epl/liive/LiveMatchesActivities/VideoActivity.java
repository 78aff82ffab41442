/*
 * Plays a video in a WebView: onCreate reads the "url" extra as a video id, appends it to a
 * YouTube watch-page address and loads it, and the inner client hides the progress bar once a page
 * finishes loading.
 */
package com.renvato.almasana.live.tv.play.epl.liive.LiveMatchesActivities;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.renvato.almasana.live.tv.play.epl.liive.R;

public class VideoActivity extends AppCompatActivity {
    private WebView webView;
    String url;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            url = bundle.getString("url");
        }
        this.webView = findViewById(R.id.web_view);
        webView.setVerticalScrollBarEnabled(false);
        progressBar = findViewById(R.id.progressBar);

        // The extra holds only the id part, which is placed after the v= query key.
        webView.loadUrl("https://www.youtube.com/watch?v=" + url);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setVerticalScrollBarEnabled(false);
        webView.setWebViewClient(new WebViewClient());
    }

    private class WebViewClient extends android.webkit.WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, final String url) {
            view.loadUrl(url);
            return false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The bar is hidden on the first finished page and is never shown again, so later
            // navigations show no progress.
            progressBar.setVisibility(View.GONE);
        }
    }
}
