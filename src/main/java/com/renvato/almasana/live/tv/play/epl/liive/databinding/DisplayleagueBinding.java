/*
 * Binds a list item with a LinearLayout root and two TextViews, country and name, giving callers
 * direct references after a single lookup pass. Both inflate methods delegate to bind, which
 * throws NullPointerException naming the first absent id.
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

public final class DisplayleagueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView country;

  @NonNull
  public final TextView name;

  private DisplayleagueBinding(@NonNull LinearLayout rootView, @NonNull TextView country,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.country = country;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisplayleagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisplayleagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is this layout's own root. When
    // attachToParent is set, the root is added afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.displayleague, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisplayleagueBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // If both TextViews are absent, only country is reported, because its lookup comes first and
    // the block is left at once.
    missingId: {
      id = R.id.country;
      TextView country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
      return new DisplayleagueBinding((LinearLayout) rootView, country, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
