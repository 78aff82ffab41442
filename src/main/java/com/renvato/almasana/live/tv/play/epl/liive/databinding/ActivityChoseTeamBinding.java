/*
 * Binds the activity_chose_team layout to typed fields. inflate builds the view tree and passes it
 * to bind. bind looks up six required children by id, and it wraps two included layouts, natmedium
 * and retry, in their own bindings. It returns the instance or throws naming the first absent
 * view. The root here is a CoordinatorLayout. All fields are final and set once in the private
 * constructor, so instances come only from inflate or bind.
 */
package com.renvato.almasana.live.tv.play.epl.liive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.renvato.almasana.live.tv.play.epl.liive.R;

public final class ActivityChoseTeamBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView matchLeague;

  @NonNull
  public final LinearLayout menuwrapper;

  @NonNull
  public final NativeSmallBinding natmedium;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final ShimmerRecyclerView recyclerView;

  @NonNull
  public final DisplayretryBinding retry;

  private ActivityChoseTeamBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView matchLeague, @NonNull LinearLayout menuwrapper,
      @NonNull NativeSmallBinding natmedium, @NonNull SwipeRefreshLayout pullToRefresh,
      @NonNull ShimmerRecyclerView recyclerView, @NonNull DisplayretryBinding retry) {
    this.rootView = rootView;
    this.matchLeague = matchLeague;
    this.menuwrapper = menuwrapper;
    this.natmedium = natmedium;
    this.pullToRefresh = pullToRefresh;
    this.recyclerView = recyclerView;
    this.retry = retry;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChoseTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoseTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root is what comes back; it is added to the parent by hand
    // below. attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_chose_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoseTeamBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each search, so a break leaves it on the missing view. A layout without
    // natmedium fails with that name after match_league and menuwrapper were found.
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
      // natmedium is an included layout, so its root is bound again as a NativeSmallBinding to
      // expose the views inside it.
      NativeSmallBinding binding_natmedium = NativeSmallBinding.bind(natmedium);

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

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
      // The retry include gets its own binding in the same way.
      DisplayretryBinding binding_retry = DisplayretryBinding.bind(retry);

      // The cast throws ClassCastException unless the layout root is a CoordinatorLayout.
      return new ActivityChoseTeamBinding((CoordinatorLayout) rootView, matchLeague, menuwrapper,
          binding_natmedium, pullToRefresh, recyclerView, binding_retry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break; the resource name tells which required view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
