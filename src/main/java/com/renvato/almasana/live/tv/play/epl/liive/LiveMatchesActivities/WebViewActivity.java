/*
 * Enables JavaScript and installs a WebViewClient that keeps navigation inside the WebView and
 * hides the progress bar when a page finishes, then loads the address from the intent.
 */
package com.renvato.almasana.live.tv.play.epl.liive.LiveMatchesActivities;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.renvato.almasana.live.tv.play.epl.liive.R;

/**
 * Shows the page whose address comes in the "url" extra, such as the privacy policy.
 */
public class WebViewActivity extends AppCompatActivity {
    private WebView webView;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        webView = findViewById(R.id.web_view);
        progressBar = findViewById(R.id.progressBar);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Nothing makes the bar visible again, so navigations after the first finished
                // page run without it.
                progressBar.setVisibility(View.GONE);
            }
        });
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
