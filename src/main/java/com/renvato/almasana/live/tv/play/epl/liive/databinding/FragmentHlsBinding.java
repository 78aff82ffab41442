/*
 * Binds the fragment_hls layout, a LinearLayout root holding an ExoPlayer PlayerView, a
 * ProgressBar and a watch_fullscreen TextView, to final fields. Inflation always goes through
 * bind, which checks the three ids in order. It either returns a fully populated holder or throws,
 * naming the first id it could not find, so a returned instance never has a null field.
 */
package com.renvato.almasana.live.tv.play.epl.liive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvato.almasana.live.tv.play.epl.liive.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class FragmentHlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView watchFullscreen;

  private FragmentHlsBinding(@NonNull LinearLayout rootView, @NonNull PlayerView playerView,
      @NonNull ProgressBar progressBar, @NonNull TextView watchFullscreen) {
    this.rootView = rootView;
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.watchFullscreen = watchFullscreen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHlsBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a container; the result is unattached, and its root gets no layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_hls, parent, false);
    // When this is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHlsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.watch_fullscreen;
      TextView watchFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (watchFullscreen == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null. The cast requires the layout's root
      // element to be a LinearLayout.
      return new FragmentHlsBinding((LinearLayout) rootView, playerView, progressBar,
          watchFullscreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
