/*
 * Wraps a single_live_item layout whose root is a LinearLayout, exposing its ten looked-up child
 * views and the root under typed fields. inflate creates the view tree and hands it to bind. bind
 * resolves each child by ID in a fixed order and throws on the first one that is absent. bind can
 * also be called on a view inflated elsewhere. watchCard is not a child lookup but the root
 * itself, so watchCard and getRoot return the same object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvato.almasana.live.tv.play.epl.liive.R;

public final class SingleLiveItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView FixtureLeagueTime;

  @NonNull
  public final ImageView awayLogo;

  @NonNull
  public final TextView awayName;

  @NonNull
  public final ImageView homeLogo;

  @NonNull
  public final TextView homeName;

  @NonNull
  public final ImageView live;

  @NonNull
  public final LinearLayout passing;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView vs;

  @NonNull
  public final TextView watch;

  /**
   * Refers to the root LinearLayout, not to a child; see the cast near the end of bind.
   */
  @NonNull
  public final LinearLayout watchCard;

  private SingleLiveItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView FixtureLeagueTime, @NonNull ImageView awayLogo, @NonNull TextView awayName,
      @NonNull ImageView homeLogo, @NonNull TextView homeName, @NonNull ImageView live,
      @NonNull LinearLayout passing, @NonNull TextView status, @NonNull TextView vs,
      @NonNull TextView watch, @NonNull LinearLayout watchCard) {
    this.rootView = rootView;
    this.FixtureLeagueTime = FixtureLeagueTime;
    this.awayLogo = awayLogo;
    this.awayName = awayName;
    this.homeLogo = homeLogo;
    this.homeName = homeName;
    this.live = live;
    this.passing = passing;
    this.status = status;
    this.vs = vs;
    this.watch = watch;
    this.watchCard = watchCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleLiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleLiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it is attached below. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.single_live_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleLiveItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The lookup order decides which ID is reported. For example, if away_logo and status are
      // both missing, the message names away_logo, because it is checked first.
      id = R.id.Fixture_league_time;
      TextView FixtureLeagueTime = ViewBindings.findChildViewById(rootView, id);
      if (FixtureLeagueTime == null) {
        break missingId;
      }

      id = R.id.away_logo;
      ImageView awayLogo = ViewBindings.findChildViewById(rootView, id);
      if (awayLogo == null) {
        break missingId;
      }

      id = R.id.away_name;
      TextView awayName = ViewBindings.findChildViewById(rootView, id);
      if (awayName == null) {
        break missingId;
      }

      id = R.id.home_logo;
      ImageView homeLogo = ViewBindings.findChildViewById(rootView, id);
      if (homeLogo == null) {
        break missingId;
      }

      id = R.id.home_name;
      TextView homeName = ViewBindings.findChildViewById(rootView, id);
      if (homeName == null) {
        break missingId;
      }

      id = R.id.live;
      // The result is assigned to an ImageView, so a view of another class under this ID raises
      // ClassCastException here rather than the missing-view message.
      ImageView live = ViewBindings.findChildViewById(rootView, id);
      if (live == null) {
        break missingId;
      }

      id = R.id.passing;
      LinearLayout passing = ViewBindings.findChildViewById(rootView, id);
      if (passing == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.vs;
      TextView vs = ViewBindings.findChildViewById(rootView, id);
      if (vs == null) {
        break missingId;
      }

      id = R.id.watch;
      TextView watch = ViewBindings.findChildViewById(rootView, id);
      if (watch == null) {
        break missingId;
      }

      // This cast comes after all ten lookups, so a root that is not a LinearLayout fails only
      // once every child has been found.
      LinearLayout watchCard = (LinearLayout) rootView;

      return new SingleLiveItemBinding((LinearLayout) rootView, FixtureLeagueTime, awayLogo,
          awayName, homeLogo, homeName, live, passing, status, vs, watch, watchCard);
    }
    // id still holds the last ID tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
