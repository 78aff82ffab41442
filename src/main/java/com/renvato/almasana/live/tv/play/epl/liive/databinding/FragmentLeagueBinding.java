/*
 * Binds the fragment_league layout: a RelativeLayout root with a pull-to-refresh container, a
 * shimmer list and two nested bindings, pepe and retry. The inflate overloads create the tree and
 * delegate to bind. bind checks four ids in order, wraps the pepe and retry children in their own
 * binding classes, and throws on the first id that is absent.
 */
package com.renvato.almasana.live.tv.play.epl.liive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.renvato.almasana.live.tv.play.epl.liive.R;

public final class FragmentLeagueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same NativeSmallBinding type as in FragmentHomeBinding, built here from whichever view
   * carries R.id.pepe in this layout.
   */
  @NonNull
  public final NativeSmallBinding pepe;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final ShimmerRecyclerView recyclerView;

  @NonNull
  public final DisplayretryBinding retry;

  private FragmentLeagueBinding(@NonNull RelativeLayout rootView, @NonNull NativeSmallBinding pepe,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull ShimmerRecyclerView recyclerView,
      @NonNull DisplayretryBinding retry) {
    this.rootView = rootView;
    this.pepe = pepe;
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
  public static FragmentLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_league, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated layout root whether or not it was attached, because the inflater
    // call above never attaches.
    return bind(root);
  }

  @NonNull
  public static FragmentLeagueBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.pepe;
      View pepe = ViewBindings.findChildViewById(rootView, id);
      if (pepe == null) {
        break missingId;
      }
      NativeSmallBinding binding_pepe = NativeSmallBinding.bind(pepe);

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
      // retry is wrapped only after its null check, so this method never passes null to
      // DisplayretryBinding.bind.
      DisplayretryBinding binding_retry = DisplayretryBinding.bind(retry);

      return new FragmentLeagueBinding((RelativeLayout) rootView, binding_pepe, pullToRefresh,
          recyclerView, binding_retry);
    }
    // Example: a layout lacking pullToRefresh passes the pepe check, sets id to R.id.pullToRefresh
    // and breaks, so the message ends in id/pullToRefresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
