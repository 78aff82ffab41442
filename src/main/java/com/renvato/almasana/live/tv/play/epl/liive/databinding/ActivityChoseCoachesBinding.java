/*
 * Binds the activity_chose_coaches layout to typed fields. inflate builds the view tree and hands
 * it to bind. bind looks up five required children by id, wraps the retry include in its own
 * binding, and returns the instance or throws naming the first absent view. The fields are final
 * and set once in the private constructor, so instances come only from inflate or bind.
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

public final class ActivityChoseCoachesBinding implements ViewBinding {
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

  @NonNull
  public final DisplayretryBinding retry;

  private ActivityChoseCoachesBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView matchLeague, @NonNull LinearLayout menuwrapper,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull ShimmerRecyclerView recyclerView,
      @NonNull DisplayretryBinding retry) {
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
  public static ActivityChoseCoachesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoseCoachesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the root itself is returned; it is added by hand
    // below. A true flag with a null parent throws.
    View root = inflater.inflate(R.layout.activity_chose_coaches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoseCoachesBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so a break leaves id naming the view that was
    // missing. For example, a layout without menuwrapper fails with that resource name.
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
      // The retry id marks an included layout, so its root is bound again to expose the include's
      // own views.
      DisplayretryBinding binding_retry = DisplayretryBinding.bind(retry);

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityChoseCoachesBinding((RelativeLayout) rootView, matchLeague, menuwrapper,
          pullToRefresh, recyclerView, binding_retry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break; the resource name makes the failing id readable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
