/*
 * Holds typed references to the views of the paywall_item layout so callers need no per-view
 * lookups. Both inflate overloads inflate the layout and pass the result to bind. bind finds each
 * required child by ID and builds the instance through the private constructor. bind can also wrap
 * a view that was inflated elsewhere. The root must be a ConstraintLayout, and it is held twice,
 * as the private root and as frameLayout. Instances keep no state beyond these final references.
 */
package com.renvato.almasana.live.tv.play.epl.liive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvato.almasana.live.tv.play.epl.liive.R;

public final class PaywallItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final TextView paywallItemBestOffer;

  @NonNull
  public final TextView paywallItemOptionsTitle;

  @NonNull
  public final TextView paywallItemPrice;

  @NonNull
  public final RelativeLayout purchasableLayout;

  private PaywallItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ConstraintLayout frameLayout, @NonNull TextView paywallItemBestOffer,
      @NonNull TextView paywallItemOptionsTitle, @NonNull TextView paywallItemPrice,
      @NonNull RelativeLayout purchasableLayout) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.frameLayout = frameLayout;
    this.paywallItemBestOffer = paywallItemBestOffer;
    this.paywallItemOptionsTitle = paywallItemOptionsTitle;
    this.paywallItemPrice = paywallItemPrice;
    this.purchasableLayout = purchasableLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaywallItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params and the view
    // is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaywallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params from
    // it, while the view itself is added only below. parent must be non-null when attachToParent
    // is true, or addView fails.
    View root = inflater.inflate(R.layout.paywall_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaywallItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // This cast runs after the card_view check, so a root of another type fails with
      // ClassCastException only once card_view has been found.
      ConstraintLayout frameLayout = (ConstraintLayout) rootView;

      // Checks run in this order, so when several views are missing the message names the first
      // one. For example, with both best offer and price absent it reports
      // paywall_item_best_offer.
      id = R.id.paywall_item_best_offer;
      TextView paywallItemBestOffer = ViewBindings.findChildViewById(rootView, id);
      if (paywallItemBestOffer == null) {
        break missingId;
      }

      id = R.id.paywall_item_options_title;
      TextView paywallItemOptionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (paywallItemOptionsTitle == null) {
        break missingId;
      }

      id = R.id.paywall_item_price;
      TextView paywallItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (paywallItemPrice == null) {
        break missingId;
      }

      id = R.id.purchasableLayout;
      RelativeLayout purchasableLayout = ViewBindings.findChildViewById(rootView, id);
      if (purchasableLayout == null) {
        break missingId;
      }

      return new PaywallItemBinding((ConstraintLayout) rootView, cardView, frameLayout,
          paywallItemBestOffer, paywallItemOptionsTitle, paywallItemPrice, purchasableLayout);
    }
    // getResourceName turns the integer ID still held in id into a full name of the form
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
