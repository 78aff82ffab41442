/*
 * Holds typed views for the fragment_home layout under a RelativeLayout root: back, forward and
 * date_picker images, a date text, a dates card, a loadAll button, a pull-to-refresh container, a
 * shimmer list, and two nested bindings, pepe and retry. bind resolves ten ids in a fixed order
 * and converts the pepe and retry children into NativeSmallBinding and DisplayretryBinding as soon
 * as each is found. One missing view aborts the whole bind with a NullPointerException, so an
 * instance exists only once every field is set.
 */
package com.renvato.almasana.live.tv.play.epl.liive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.renvato.almasana.live.tv.play.epl.liive.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView datePicker;

  @NonNull
  public final CardView dates;

  @NonNull
  public final ImageView forward;

  @NonNull
  public final Button loadAll;

  /**
   * A nested binding rather than a View, built by NativeSmallBinding.bind from the child found
   * under R.id.pepe.
   */
  @NonNull
  public final NativeSmallBinding pepe;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final ShimmerRecyclerView recyclerView;

  @NonNull
  public final DisplayretryBinding retry;

  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextView date, @NonNull ImageView datePicker, @NonNull CardView dates,
      @NonNull ImageView forward, @NonNull Button loadAll, @NonNull NativeSmallBinding pepe,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull ShimmerRecyclerView recyclerView,
      @NonNull DisplayretryBinding retry) {
    this.rootView = rootView;
    this.back = back;
    this.date = date;
    this.datePicker = datePicker;
    this.dates = dates;
    this.forward = forward;
    this.loadAll = loadAll;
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
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order. If both date and loadAll were absent, the exception would
    // name date, the earlier one.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_picker;
      ImageView datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.dates;
      CardView dates = ViewBindings.findChildViewById(rootView, id);
      if (dates == null) {
        break missingId;
      }

      id = R.id.forward;
      ImageView forward = ViewBindings.findChildViewById(rootView, id);
      if (forward == null) {
        break missingId;
      }

      id = R.id.loadAll;
      Button loadAll = ViewBindings.findChildViewById(rootView, id);
      if (loadAll == null) {
        break missingId;
      }

      id = R.id.pepe;
      View pepe = ViewBindings.findChildViewById(rootView, id);
      if (pepe == null) {
        break missingId;
      }
      // The nested bind runs before the later lookups. If it throws, the remaining ids are never
      // checked, and its exception, not this method's, reaches the caller.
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
      DisplayretryBinding binding_retry = DisplayretryBinding.bind(retry);

      // Arguments must follow the private constructor's parameter order. Several share a type
      // (back, datePicker and forward are all ImageView), so swapping them would still compile.
      return new FragmentHomeBinding((RelativeLayout) rootView, back, date, datePicker, dates,
          forward, loadAll, binding_pepe, pullToRefresh, recyclerView, binding_retry);
    }
    // Reached only through a break, with id holding the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
