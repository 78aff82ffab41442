/*
 * Binds the fragment_paywall layout: a RelativeLayout root with a CardView named one and a
 * paywall_list RecyclerView. bind checks one, then paywall_list, and builds the holder only when
 * both exist. Any other outcome ends in a NullPointerException carrying the missing id's resource
 * name.
 */
package com.renvato.almasana.live.tv.play.epl.liive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvato.almasana.live.tv.play.epl.liive.R;

public final class FragmentPaywallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView one;

  /**
   * A plain RecyclerView, unlike the ShimmerRecyclerView lists in the other fragment bindings
   * here.
   */
  @NonNull
  public final RecyclerView paywallList;

  private FragmentPaywallBinding(@NonNull RelativeLayout rootView, @NonNull CardView one,
      @NonNull RecyclerView paywallList) {
    this.rootView = rootView;
    this.one = one;
    this.paywallList = paywallList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaywallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaywallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies only layout params at this point; attaching is left to
    // addView below.
    View root = inflater.inflate(R.layout.fragment_paywall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaywallBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.one;
      CardView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.paywall_list;
      RecyclerView paywallList = ViewBindings.findChildViewById(rootView, id);
      if (paywallList == null) {
        break missingId;
      }

      // The cast ties this class to a RelativeLayout root in fragment_paywall; changing that root
      // element means changing this type too.
      return new FragmentPaywallBinding((RelativeLayout) rootView, one, paywallList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
