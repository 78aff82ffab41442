/*
 * Gives typed access to the video_item layout, whose root is a CardView holding the date, image,
 * league name, name and watch views. inflate builds the tree and passes it to bind. bind resolves
 * each view by ID, reports the first missing one by its resource name, and otherwise wraps the
 * root and children in a new instance. No static state is kept, so each inflate or bind call
 * returns a fresh object over the given tree.
 */
package com.renvato.almasana.live.tv.play.epl.liive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvato.almasana.live.tv.play.epl.liive.R;

public final class VideoItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView leagueName;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView watch;

  private VideoItemBinding(@NonNull CardView rootView, @NonNull TextView date,
      @NonNull ImageView image, @NonNull TextView leagueName, @NonNull TextView name,
      @NonNull TextView watch) {
    this.rootView = rootView;
    this.date = date;
    this.image = image;
    this.leagueName = leagueName;
    this.name = name;
    this.watch = watch;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached and gets no layout params, since no parent is supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Views are checked in this order. If date and name are both missing, the exception names
      // date.
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.image;
      // The result is assigned to an ImageView, so a different view class under this ID raises
      // ClassCastException rather than the missing-view message.
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.league_name;
      TextView leagueName = ViewBindings.findChildViewById(rootView, id);
      if (leagueName == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.watch;
      TextView watch = ViewBindings.findChildViewById(rootView, id);
      if (watch == null) {
        break missingId;
      }

      // The CardView cast runs only after all five lookups succeed, so a root of another type
      // fails here with ClassCastException.
      return new VideoItemBinding((CardView) rootView, date, image, leagueName, name, watch);
    }
    // Converts the ID of the failed lookup into its resource name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
