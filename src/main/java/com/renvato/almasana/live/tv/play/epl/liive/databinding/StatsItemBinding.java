/*
 * Binds the three TextViews of stats_item, a layout rooted in a LinearLayout, to final fields.
 * Callers inflate through either inflate overload or pass an existing view to bind, and both paths
 * end in bind. bind looks up away_value, display and home_value in that order and throws
 * NullPointerException naming the first ID not found. The root is cast to LinearLayout only when
 * the instance is built, after all three lookups succeed.
 */
package com.renvato.almasana.live.tv.play.epl.liive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvato.almasana.live.tv.play.epl.liive.R;

public final class StatsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView awayValue;

  @NonNull
  public final TextView display;

  @NonNull
  public final TextView homeValue;

  private StatsItemBinding(@NonNull LinearLayout rootView, @NonNull TextView awayValue,
      @NonNull TextView display, @NonNull TextView homeValue) {
    this.rootView = rootView;
    this.awayValue = awayValue;
    this.display = display;
    this.homeValue = homeValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the returned tree is detached and its root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.stats_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    // A root of another layout type is not rejected until the cast at construction.
    missingId: {
      id = R.id.away_value;
      TextView awayValue = ViewBindings.findChildViewById(rootView, id);
      if (awayValue == null) {
        break missingId;
      }

      id = R.id.display;
      TextView display = ViewBindings.findChildViewById(rootView, id);
      if (display == null) {
        break missingId;
      }

      id = R.id.home_value;
      TextView homeValue = ViewBindings.findChildViewById(rootView, id);
      if (homeValue == null) {
        break missingId;
      }

      return new StatsItemBinding((LinearLayout) rootView, awayValue, display, homeValue);
    }
    // With only home_value missing, id still holds R.id.home_value at this point, so the message
    // names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
