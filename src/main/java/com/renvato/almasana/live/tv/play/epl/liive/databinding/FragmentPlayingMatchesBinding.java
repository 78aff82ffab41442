/*
 * Gives typed access to the fragment_playing_matches layout under a RelativeLayout root: three
 * TextViews (Coaches, Teams and Venues), the lnshortcuts LinearLayout, a pull-to-refresh
 * container, a shimmer list and a nested retry binding. Both inflate overloads feed the inflated
 * root into bind, which resolves seven ids in the order the fields are declared and throws on the
 * first one missing. Only retry becomes a nested binding; the other six fields hold the found
 * views directly.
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

public final class FragmentPlayingMatchesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * These fields keep the capitalised ids Coaches, Teams and Venues unchanged, so they read like
   * type names but are instance fields.
   */
  @NonNull
  public final TextView Coaches;

  @NonNull
  public final TextView Teams;

  @NonNull
  public final TextView Venues;

  @NonNull
  public final LinearLayout lnshortcuts;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final ShimmerRecyclerView recyclerView;

  @NonNull
  public final DisplayretryBinding retry;

  /**
   * Private, and reached only from bind after every reference has passed its null check.
   */
  private FragmentPlayingMatchesBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView Coaches, @NonNull TextView Teams, @NonNull TextView Venues,
      @NonNull LinearLayout lnshortcuts, @NonNull SwipeRefreshLayout pullToRefresh,
      @NonNull ShimmerRecyclerView recyclerView, @NonNull DisplayretryBinding retry) {
    this.rootView = rootView;
    this.Coaches = Coaches;
    this.Teams = Teams;
    this.Venues = Venues;
    this.lnshortcuts = lnshortcuts;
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
  public static FragmentPlayingMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayingMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_playing_matches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayingMatchesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // All seven lookups share one id variable, so after k successful checks it holds the next id,
    // and that is the one reported. For example, if Coaches, Teams and Venues exist but
    // lnshortcuts does not, the message names lnshortcuts.
    missingId: {
      id = R.id.Coaches;
      TextView Coaches = ViewBindings.findChildViewById(rootView, id);
      if (Coaches == null) {
        break missingId;
      }

      id = R.id.Teams;
      TextView Teams = ViewBindings.findChildViewById(rootView, id);
      if (Teams == null) {
        break missingId;
      }

      id = R.id.Venues;
      TextView Venues = ViewBindings.findChildViewById(rootView, id);
      if (Venues == null) {
        break missingId;
      }

      id = R.id.lnshortcuts;
      LinearLayout lnshortcuts = ViewBindings.findChildViewById(rootView, id);
      if (lnshortcuts == null) {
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
      // Runs last, after recycler_view succeeded, so a missing retry id is reported only when the
      // other six views are present.
      DisplayretryBinding binding_retry = DisplayretryBinding.bind(retry);

      return new FragmentPlayingMatchesBinding((RelativeLayout) rootView, Coaches, Teams, Venues,
          lnshortcuts, pullToRefresh, recyclerView, binding_retry);
    }
    // Reached only through a break; the normal path returns from inside the labelled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
