/*
 * Gives a match row with a LinearLayout root direct handles to six child views: a logo ImageView
 * and a name TextView for each of away and home, plus score and time TextViews. Every path runs
 * through bind, which looks the children up from away_logo to match_time. It either returns a
 * binding with all references set or throws for the first missing id.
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

public final class DisplaymatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView awayLogo;

  @NonNull
  public final TextView awayName;

  @NonNull
  public final ImageView homeLogo;

  @NonNull
  public final TextView homeName;

  @NonNull
  public final TextView matchScores;

  @NonNull
  public final TextView matchTime;

  private DisplaymatchBinding(@NonNull LinearLayout rootView, @NonNull ImageView awayLogo,
      @NonNull TextView awayName, @NonNull ImageView homeLogo, @NonNull TextView homeName,
      @NonNull TextView matchScores, @NonNull TextView matchTime) {
    this.rootView = rootView;
    this.awayLogo = awayLogo;
    this.awayName = awayName;
    this.homeLogo = homeLogo;
    this.homeName = homeName;
    this.matchScores = matchScores;
    this.matchTime = matchTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisplaymatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisplaymatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. The root is attached separately so that bind
    // always receives the row itself rather than the parent.
    View root = inflater.inflate(R.layout.displaymatch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisplaymatchBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // Example: with home_logo missing, awayLogo and awayName are found and the third lookup
    // returns null. id then equals R.id.home_logo, and the message names that id, while home_name
    // and the later ids are never checked.
    missingId: {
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

      id = R.id.match_scores;
      TextView matchScores = ViewBindings.findChildViewById(rootView, id);
      if (matchScores == null) {
        break missingId;
      }

      id = R.id.match_time;
      TextView matchTime = ViewBindings.findChildViewById(rootView, id);
      if (matchTime == null) {
        break missingId;
      }

      // Constructed only after all six lookups succeed, so no field of a returned binding is null.
      // The unchecked cast throws ClassCastException for a root that is not a LinearLayout.
      return new DisplaymatchBinding((LinearLayout) rootView, awayLogo, awayName, homeLogo,
          homeName, matchScores, matchTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
