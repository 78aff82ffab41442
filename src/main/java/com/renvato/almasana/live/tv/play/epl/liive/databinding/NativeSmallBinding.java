/*
 * Binds the native_small layout using the same two ids and view types as NativeMediumBinding:
 * Adsrecyclier as a ShimmerRecyclerView and native_ads as a TemplateView, under a LinearLayout
 * root. The two classes differ only in the layout resource they inflate. bind throws if either
 * view is absent, and inflate loads the layout and hands it to bind.
 */
package com.renvato.almasana.live.tv.play.epl.liive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.renvato.almasana.live.tv.play.epl.liive.R;
import com.google.android.ads.nativetemplates.TemplateView;

public final class NativeSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShimmerRecyclerView Adsrecyclier;

  @NonNull
  public final TemplateView nativeAds;

  private NativeSmallBinding(@NonNull LinearLayout rootView,
      @NonNull ShimmerRecyclerView Adsrecyclier, @NonNull TemplateView nativeAds) {
    this.rootView = rootView;
    this.Adsrecyclier = Adsrecyclier;
    this.nativeAds = nativeAds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives no container layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters. Attaching happens in addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.native_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeSmallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.Adsrecyclier;
      ShimmerRecyclerView Adsrecyclier = ViewBindings.findChildViewById(rootView, id);
      if (Adsrecyclier == null) {
        break missingId;
      }

      id = R.id.native_ads;
      // This lookup runs only after Adsrecyclier was found, so a break here always reports
      // native_ads.
      TemplateView nativeAds = ViewBindings.findChildViewById(rootView, id);
      if (nativeAds == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new NativeSmallBinding((LinearLayout) rootView, Adsrecyclier, nativeAds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
