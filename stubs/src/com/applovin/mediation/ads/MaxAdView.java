// Stands in for AppLovin MAX's MaxAdView (no ad network here): loadAd shows a placeholder ad at once
// as a plain box with the word "Ad"; a click on it is the ad's click.
package com.applovin.mediation.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

public class MaxAdView extends TextView {
    private MaxAdViewAdListener listener;

    public MaxAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Loads at once with no ad unit id; MAX loads asynchronously over the network.
        MaxAd ad = new MaxAd(null);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setOnClickListener(v -> listener.onAdClicked(ad));
        listener.onAdLoaded(ad);
    }
}
