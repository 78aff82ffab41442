/*
 * Binds the activity_leagues layout to typed fields. bind looks up five required children of the
 * RelativeLayout root in a fixed order, converts the included retry view into a
 * DisplayretryBinding and passes everything to the private constructor. The first absent id stops
 * it with a NullPointerException naming that id, so a returned instance has no null fields.
 * inflate builds the layout, adds it to a parent itself when asked, and then delegates to bind.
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

public final class ActivityLeaguesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView matchLeague;

  @NonNull
  public final LinearLayout menuwrapper;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final ShimmerRecyclerView recyclerView;

  /**
   * Nested binding built from the view under R.id.retry rather than a view reference.
   */
  @NonNull
  public final DisplayretryBinding retry;

  private ActivityLeaguesBinding(@NonNull RelativeLayout rootView, @NonNull TextView matchLeague,
      @NonNull LinearLayout menuwrapper, @NonNull SwipeRefreshLayout pullToRefresh,
      @NonNull ShimmerRecyclerView recyclerView, @NonNull DisplayretryBinding retry) {
    this.rootView = rootView;
    this.matchLeague = matchLeague;
    this.menuwrapper = menuwrapper;
    this.pullToRefresh = pullToRefresh;
    this.recyclerView = recyclerView;
    this.retry = retry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaguesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, since the root is added by an explicit
   * addView after an unattached inflate.
   */
  @NonNull
  public static ActivityLeaguesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_leagues, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaguesBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Order matters for the message: if pullToRefresh and recycler_view are both absent, only
    // pullToRefresh is named.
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

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      // The id is recycler_view while the field is recyclerView, so error messages show the
      // snake_case name.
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

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityLeaguesBinding((RelativeLayout) rootView, matchLeague, menuwrapper,
          pullToRefresh, recyclerView, binding_retry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
