/*
 * Gives typed access to the fragment_event layout: a ShimmerRecyclerView plus a
 * DisplayretryBinding for the retry child, under a RelativeLayout root. Both inflate overloads
 * build the view tree and hand its root to bind. bind finds each required child by id and builds
 * the holder only if every lookup succeeds; otherwise it throws.
 */
package com.renvato.almasana.live.tv.play.epl.liive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.renvato.almasana.live.tv.play.epl.liive.R;

public final class FragmentEventBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShimmerRecyclerView recyclerView;

  @NonNull
  public final DisplayretryBinding retry;

  private FragmentEventBinding(@NonNull RelativeLayout rootView,
      @NonNull ShimmerRecyclerView recyclerView, @NonNull DisplayretryBinding retry) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.retry = retry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater returns the parent instead of the
    // inflated root when attachToRoot is true, and bind needs the layout's own root to cast. The
    // parent still supplies layout params here, and the attaching is done on the next lines
    // instead.
    View root = inflater.inflate(R.layout.fragment_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.recycler_view;
      ShimmerRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.retry;
      View retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }
      DisplayretryBinding binding_retry = DisplayretryBinding.bind(retry);

      return new FragmentEventBinding((RelativeLayout) rootView, recyclerView, binding_retry);
    }
    // Turns the recorded id into a name of the form package:id/entry. A missing retry child is
    // therefore reported as ...:id/retry rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
