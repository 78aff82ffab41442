/*
 * Binds a screen with a RelativeLayout root that holds a SwipeRefreshLayout, a ShimmerRecyclerView
 * and an embedded retry panel. The panel is exposed as a DisplayretryBinding rather than as a
 * view, built by passing the view found under the retry id to that class's bind. Callers therefore
 * reach the panel's button and text through retry. Both inflate methods end in bind, which can
 * fail on a missing view at either level.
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

public final class FragmentCountriesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final ShimmerRecyclerView recyclerView;

  /**
   * A nested binding, whose root is the view found under R.id.retry.
   */
  @NonNull
  public final DisplayretryBinding retry;

  private FragmentCountriesBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull ShimmerRecyclerView recyclerView,
      @NonNull DisplayretryBinding retry) {
    this.rootView = rootView;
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
  public static FragmentCountriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_countries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCountriesBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    missingId: {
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
      // Looked up as a plain View because only its presence is checked here. Its type and its
      // children are checked by DisplayretryBinding.bind.
      View retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }
      // Failures inside the nested bind propagate unchanged. A missing retry_button or retry_text
      // throws from DisplayretryBinding naming that id, and a retry view that is not a
      // LinearLayout throws ClassCastException, so this method's own message is not used for them.
      DisplayretryBinding binding_retry = DisplayretryBinding.bind(retry);

      return new FragmentCountriesBinding((RelativeLayout) rootView, pullToRefresh, recyclerView,
          binding_retry);
    }
    // Reached only through a break on pull_to_refresh, recycler_view or retry, with id holding
    // that failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
