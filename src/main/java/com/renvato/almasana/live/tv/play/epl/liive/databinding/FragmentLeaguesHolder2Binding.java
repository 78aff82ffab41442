/*
 * Binds the fragment_leagues_holder2 layout: a CoordinatorLayout root containing a TabLayout and a
 * ViewPager2. bind looks up tabLayout, then viewPager, and builds the holder only if both exist,
 * so neither public field is null on a returned instance.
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
import androidx.viewpager2.widget.ViewPager2;

import com.renvato.almasana.live.tv.play.epl.liive.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentLeaguesHolder2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentLeaguesHolder2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaguesHolder2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaguesHolder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_leagues_holder2, parent, false);
    // Attaching is done with addView here rather than through the inflater, so the returned view
    // stays the inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaguesHolder2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a CoordinatorLayout.
      return new FragmentLeaguesHolder2Binding((CoordinatorLayout) rootView, tabLayout, viewPager);
    }
    // If only the pager was missing, id holds R.id.viewPager, because the second assignment
    // replaced R.id.tabLayout before the failing check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
