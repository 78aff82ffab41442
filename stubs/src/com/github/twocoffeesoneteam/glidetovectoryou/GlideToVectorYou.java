// Stands in for GlideToVectorYou: loads an SVG link into an ImageView through Glide, decoding it
// with androidsvg into a PictureDrawable.
package com.github.twocoffeesoneteam.glidetovectoryou;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.io.IOException;
import java.io.InputStream;

public final class GlideToVectorYou {
    private static Glide withSvgDecoder;
    private Context context;

    /**
     * Unlike the GlideToVectorYou library, this stub offers only with and load: the library's
     * builder also takes a load listener and placeholder and error images before load, and these
     * can't be set here.
     */
    public static GlideToVectorYou init() {
        return new GlideToVectorYou();
    }

    public GlideToVectorYou with(Context context) {
        this.context = context;
        return this;
    }

    public void load(Uri uri, ImageView imageView) {
        synchronized (GlideToVectorYou.class) {
            Glide glide = Glide.get(context);
            if (glide != withSvgDecoder) {
                glide.getRegistry().append(InputStream.class, PictureDrawable.class, new SvgDecoder());
                withSvgDecoder = glide;
            }
        }
        // A Picture is drawn only in software.
        imageView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // No transformation: Glide would redraw the picture into a BitmapDrawable.
        Glide.with(context).as(PictureDrawable.class).load(uri).dontTransform().into(imageView);
    }

    private static final class SvgDecoder implements ResourceDecoder<InputStream, PictureDrawable> {
        @Override
        public boolean handles(InputStream source, Options options) {
            return true;
        }

        @Override
        public Resource<PictureDrawable> decode(InputStream source, int width, int height, Options options)
                throws IOException {
            try {
                return new SimpleResource<>(new PictureDrawable(SVG.getFromInputStream(source).renderToPicture()));
            } catch (SVGParseException e) {
                throw new IOException(e);
            }
        }
    }
}
