/*
 * Binds the leaguesdata layout. bind looks up a CardView (cardona) and an ImageView (league_logo)
 * under the LinearLayout root and stores them with the root, throwing if either is absent. inflate
 * loads the layout and calls bind.
 */
package com.renvato.almasana.live.tv.play.epl.liive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvato.almasana.live.tv.play.epl.liive.R;

public final class LeaguesdataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardona;

  @NonNull
  public final ImageView leagueLogo;

  /**
   * This field holds the same object as rootView and is not looked up by id.
   */
  @NonNull
  public final LinearLayout papa;

  private LeaguesdataBinding(@NonNull LinearLayout rootView, @NonNull CardView cardona,
      @NonNull ImageView leagueLogo, @NonNull LinearLayout papa) {
    this.rootView = rootView;
    this.cardona = cardona;
    this.leagueLogo = leagueLogo;
    this.papa = papa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaguesdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaguesdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout parameters. When attachToParent is true it must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.leaguesdata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaguesdataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cardona;
      // The lookup order decides the reported id: if both views are absent, cardona is named.
      CardView cardona = ViewBindings.findChildViewById(rootView, id);
      if (cardona == null) {
        break missingId;
      }

      id = R.id.league_logo;
      ImageView leagueLogo = ViewBindings.findChildViewById(rootView, id);
      if (leagueLogo == null) {
        break missingId;
      }

      // papa needs no null check because it is the root itself, cast to LinearLayout. A root of
      // another type throws ClassCastException here.
      LinearLayout papa = (LinearLayout) rootView;

      return new LeaguesdataBinding((LinearLayout) rootView, cardona, leagueLogo, papa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
