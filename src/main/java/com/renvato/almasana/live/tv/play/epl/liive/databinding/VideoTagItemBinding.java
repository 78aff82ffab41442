/*
 * Maps the video_tag_item layout, rooted in a CardView, to final fields for the above container
 * and the date, league name, logo and name views. Both inflate overloads funnel into bind. bind
 * walks the IDs in a fixed order, stops at the first one that findChildViewById cannot resolve,
 * and throws with its resource name. When all are found, the private constructor stores the cast
 * root and the five children.
 */
package com.renvato.almasana.live.tv.play.epl.liive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvato.almasana.live.tv.play.epl.liive.R;

public final class VideoTagItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout above;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView leagueName;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  private VideoTagItemBinding(@NonNull CardView rootView, @NonNull LinearLayout above,
      @NonNull TextView date, @NonNull TextView leagueName, @NonNull ImageView logo,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.above = above;
    this.date = date;
    this.leagueName = leagueName;
    this.logo = logo;
    this.name = name;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the view detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params at this step. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.video_tag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoTagItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The order of these lookups fixes which ID is reported. For example, with logo and name
      // both absent, logo is named.
      id = R.id.above;
      LinearLayout above = ViewBindings.findChildViewById(rootView, id);
      if (above == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.league_name;
      TextView leagueName = ViewBindings.findChildViewById(rootView, id);
      if (leagueName == null) {
        break missingId;
      }

      id = R.id.logo;
      // The result is assigned to an ImageView, so a view of another class under this ID raises
      // ClassCastException.
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded, so a non-CardView root fails here
      // with ClassCastException.
      return new VideoTagItemBinding((CardView) rootView, above, date, leagueName, logo, name);
    }
    // id holds the ID of the lookup that returned null, and getResourceName gives its full name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
