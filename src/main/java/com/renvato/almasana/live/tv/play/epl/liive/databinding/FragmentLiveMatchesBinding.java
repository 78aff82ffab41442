/*
 * Binds the fragment_live_matches layout: a CoordinatorLayout root with a TabLayout tl_live and a
 * ViewPager vp_live of the older androidx.viewpager type rather than ViewPager2. Both inflate
 * overloads inflate without attaching through the inflater and delegate to bind. bind requires
 * both ids and throws, naming the first one it did not find.
 */
package com.renvato.almasana.live.tv.play.epl.liive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.renvato.almasana.live.tv.play.epl.liive.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentLiveMatchesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TabLayout tlLive;

  @NonNull
  public final ViewPager vpLive;

  private FragmentLiveMatchesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TabLayout tlLive, @NonNull ViewPager vpLive) {
    this.rootView = rootView;
    this.tlLive = tlLive;
    this.vpLive = vpLive;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields an unattached root whose layout params were not derived from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_live_matches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveMatchesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Checks tl_live before vp_live, so if both are missing the message names tl_live.
    missingId: {
      id = R.id.tl_live;
      TabLayout tlLive = ViewBindings.findChildViewById(rootView, id);
      if (tlLive == null) {
        break missingId;
      }

      id = R.id.vp_live;
      ViewPager vpLive = ViewBindings.findChildViewById(rootView, id);
      if (vpLive == null) {
        break missingId;
      }

      // Fields are assigned once in the constructor and are final, so these references stay fixed
      // for the life of the instance.
      return new FragmentLiveMatchesBinding((CoordinatorLayout) rootView, tlLive, vpLive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
