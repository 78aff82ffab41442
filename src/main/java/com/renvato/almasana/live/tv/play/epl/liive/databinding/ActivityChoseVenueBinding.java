/*
 * Binds the venue-choosing layout to typed fields so callers need no lookups of their own. Either
 * inflate overload builds the layout and passes its root to bind. bind finds six required children
 * by id, turns the two included sub-layouts into nested binding objects and hands everything to
 * the private constructor. bind is the only path to that constructor, and it throws on the first
 * absent view, so a returned instance never holds a null field.
 */
package com.renvato.almasana.live.tv.play.epl.liive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.renvato.almasana.live.tv.play.epl.liive.R;

public final class ActivityChoseVenueBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, whose return type is narrowed from View to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView matchLeague;

  @NonNull
  public final LinearLayout menuwrapper;

  /**
   * A nested binding rather than a view: bind finds the view with id natmedium and passes it to
   * NativeSmallBinding.bind.
   */
  @NonNull
  public final NativeSmallBinding natmedium;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final ShimmerRecyclerView recyclerViewVenue;

  /**
   * Nested binding for the view under R.id.retry, built through DisplayretryBinding.bind.
   */
  @NonNull
  public final DisplayretryBinding retry;

  private ActivityChoseVenueBinding(@NonNull RelativeLayout rootView, @NonNull TextView matchLeague,
      @NonNull LinearLayout menuwrapper, @NonNull NativeSmallBinding natmedium,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull ShimmerRecyclerView recyclerViewVenue,
      @NonNull DisplayretryBinding retry) {
    this.rootView = rootView;
    this.matchLeague = matchLeague;
    this.menuwrapper = menuwrapper;
    this.natmedium = natmedium;
    this.pullToRefresh = pullToRefresh;
    this.recyclerViewVenue = recyclerViewVenue;
    this.retry = retry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChoseVenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only supplies layout parameters and the
   * add happens below. With attachToParent true, parent must be non-null or addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityChoseVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chose_venue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoseVenueBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // The ids are checked in the listed order, so if menuwrapper and retry were both absent the
    // message would name menuwrapper alone.
    missingId: {
      id = R.id.match_league;
      TextView matchLeague = ViewBindings.findChildViewById(rootView, id);
      if (matchLeague == null) {
        break missingId;
      }

      id = R.id.menuwrapper;
      LinearLayout menuwrapper = ViewBindings.findChildViewById(rootView, id);
      if (menuwrapper == null) {
        break missingId;
      }

      id = R.id.natmedium;
      View natmedium = ViewBindings.findChildViewById(rootView, id);
      if (natmedium == null) {
        break missingId;
      }
      NativeSmallBinding binding_natmedium = NativeSmallBinding.bind(natmedium);

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.recycler_view_venue;
      ShimmerRecyclerView recyclerViewVenue = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewVenue == null) {
        break missingId;
      }

      id = R.id.retry;
      View retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }
      DisplayretryBinding binding_retry = DisplayretryBinding.bind(retry);

      // The cast needs the layout root to be a RelativeLayout; another root type would throw
      // ClassCastException here even though every child was found.
      return new ActivityChoseVenueBinding((RelativeLayout) rootView, matchLeague, menuwrapper,
          binding_natmedium, pullToRefresh, recyclerViewVenue, binding_retry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
