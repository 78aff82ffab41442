/*
 * Holds references into an inflated progress overlay with a RelativeLayout root, namely an
 * AnimatedLoadingIndicator and a TextView found beneath it. Both inflate methods hand the view to
 * bind, which finds the two children and throws for the first one missing. A third field is just
 * the root under another name.
 */
package com.renvato.almasana.live.tv.play.epl.liive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.aimatedprogresslib.AnimatedLoadingIndicator;
import com.renvato.almasana.live.tv.play.epl.liive.R;

public final class CustomanimatedprogressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AnimatedLoadingIndicator customProgress;

  @NonNull
  public final TextView progressTv;

  @NonNull
  public final RelativeLayout progresscover;

  private CustomanimatedprogressBinding(@NonNull RelativeLayout rootView,
      @NonNull AnimatedLoadingIndicator customProgress, @NonNull TextView progressTv,
      @NonNull RelativeLayout progresscover) {
    this.rootView = rootView;
    this.customProgress = customProgress;
    this.progressTv = progressTv;
    this.progresscover = progresscover;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomanimatedprogressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomanimatedprogressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Setting attachToParent to true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.customanimatedprogress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomanimatedprogressBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // Only two lookups run. If both views are missing, custom_progress is the one reported,
    // because it is checked before progress_tv.
    missingId: {
      id = R.id.custom_progress;
      AnimatedLoadingIndicator customProgress = ViewBindings.findChildViewById(rootView, id);
      if (customProgress == null) {
        break missingId;
      }

      id = R.id.progress_tv;
      TextView progressTv = ViewBindings.findChildViewById(rootView, id);
      if (progressTv == null) {
        break missingId;
      }

      // Not searched for, because findChildViewById does not match the root view itself, so the
      // root is reused for this field. The cast throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout progresscover = (RelativeLayout) rootView;

      return new CustomanimatedprogressBinding((RelativeLayout) rootView, customProgress,
          progressTv, progresscover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
