/*
 * Loads an image from a link into an ImageView. SVG links go through GlideToVectorYou, and every
 * other link goes through Glide with a fallback drawable on error.
 */
package com.renvato.almasana.live.tv.play.epl.liive.Apputilities;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.renvato.almasana.live.tv.play.epl.liive.R;
import com.github.twocoffeesoneteam.glidetovectoryou.GlideToVectorYou;

public class CachedImage {
    private final Context context;

    public CachedImage(Context context) {
        this.context = context;
    }

    public void loadImage(String link, final ImageView imageView){
        // The suffix test is case-sensitive, so ".SVG", or ".svg" followed by a query, takes the
        // Glide path. The link must not be null.
        if (link.endsWith(".svg")){
            GlideToVectorYou
                    .init()
                    .with(context)
                    .load(Uri.parse(link), imageView);
        }else {
            Glide.with(context).load(link)
                    .error(R.drawable.loading).into(imageView);
        }
    }
}
