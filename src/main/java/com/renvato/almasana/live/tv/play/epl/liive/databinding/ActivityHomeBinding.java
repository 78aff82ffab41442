/*
 * Binds the home screen layout to typed fields over a LinearLayout root, one of which is a
 * LottieAnimationView. inflate creates the views and passes the root to bind. bind looks up four
 * required children by id in a fixed order and throws a NullPointerException naming the first
 * absent one. Only when all four are found does it call the private constructor.
 */
package com.renvato.almasana.live.tv.play.epl.liive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.renvato.almasana.live.tv.play.epl.liive.R;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which returns it as a LinearLayout rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button peja;

  @NonNull
  public final LinearLayout sendButtons;

  @NonNull
  public final ProgressBar startHomeree;

  private ActivityHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull Button peja,
      @NonNull LinearLayout sendButtons, @NonNull ProgressBar startHomeree) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.peja = peja;
    this.sendButtons = sendButtons;
    this.startHomeree = startHomeree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is honoured by an explicit addView after an unattached inflate, so true with a
   * null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // For example, when animationView and peja are found but sendButtons is not, the break leaves
    // id equal to R.id.sendButtons and startHomeree is never looked up.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.peja;
      Button peja = ViewBindings.findChildViewById(rootView, id);
      if (peja == null) {
        break missingId;
      }

      id = R.id.sendButtons;
      LinearLayout sendButtons = ViewBindings.findChildViewById(rootView, id);
      if (sendButtons == null) {
        break missingId;
      }

      id = R.id.startHomeree;
      ProgressBar startHomeree = ViewBindings.findChildViewById(rootView, id);
      if (startHomeree == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new ActivityHomeBinding((LinearLayout) rootView, animationView, peja, sendButtons,
          startHomeree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
