/*
 * Holds references to the eighteen child views of an event row with a LinearLayout root. Each of
 * home and away has a RelativeLayout container, a goal ImageView, player, assist and pen
 * TextViews, and red and yellow Views. The row also has three LinearLayouts (center_it, goal_l,
 * goal_r) and a time TextView. Both inflate methods end in bind, which makes one lookup per field
 * in id order. It either builds the binding with every reference set or throws
 * NullPointerException naming the first absent id.
 */
package com.renvato.almasana.live.tv.play.epl.liive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvato.almasana.live.tv.play.epl.liive.R;

public final class EventItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView awayAssist;

  @NonNull
  public final RelativeLayout awayEvent;

  @NonNull
  public final ImageView awayGoal;

  @NonNull
  public final TextView awayPen;

  @NonNull
  public final TextView awayPlayer;

  /**
   * Typed as plain View, like the other red and yellow fields, so only View methods are available
   * without a cast.
   */
  @NonNull
  public final View awayRed;

  @NonNull
  public final View awayYellow;

  @NonNull
  public final LinearLayout centerIt;

  @NonNull
  public final LinearLayout goalL;

  @NonNull
  public final LinearLayout goalR;

  @NonNull
  public final TextView homeAssist;

  @NonNull
  public final RelativeLayout homeEvent;

  @NonNull
  public final ImageView homeGoal;

  @NonNull
  public final TextView homePen;

  @NonNull
  public final TextView homePlayer;

  @NonNull
  public final View homeRed;

  @NonNull
  public final View homeYellow;

  @NonNull
  public final TextView time;

  /**
   * Private, so instances come only from bind, which makes sure all nineteen arguments are
   * non-null before calling it.
   */
  private EventItemBinding(@NonNull LinearLayout rootView, @NonNull TextView awayAssist,
      @NonNull RelativeLayout awayEvent, @NonNull ImageView awayGoal, @NonNull TextView awayPen,
      @NonNull TextView awayPlayer, @NonNull View awayRed, @NonNull View awayYellow,
      @NonNull LinearLayout centerIt, @NonNull LinearLayout goalL, @NonNull LinearLayout goalR,
      @NonNull TextView homeAssist, @NonNull RelativeLayout homeEvent, @NonNull ImageView homeGoal,
      @NonNull TextView homePen, @NonNull TextView homePlayer, @NonNull View homeRed,
      @NonNull View homeYellow, @NonNull TextView time) {
    this.rootView = rootView;
    this.awayAssist = awayAssist;
    this.awayEvent = awayEvent;
    this.awayGoal = awayGoal;
    this.awayPen = awayPen;
    this.awayPlayer = awayPlayer;
    this.awayRed = awayRed;
    this.awayYellow = awayYellow;
    this.centerIt = centerIt;
    this.goalL = goalL;
    this.goalR = goalR;
    this.homeAssist = homeAssist;
    this.homeEvent = homeEvent;
    this.homeGoal = homeGoal;
    this.homePen = homePen;
    this.homePlayer = homePlayer;
    this.homeRed = homeRed;
    this.homeYellow = homeYellow;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. attachToParent set to true needs a non-null
    // parent, because addView is called on it after inflation.
    View root = inflater.inflate(R.layout.event_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // Lookups run from away_assist to time and stop at the first null. If both center_it and time
    // are missing, the message names only center_it, and time is reported only once center_it is
    // found.
    missingId: {
      id = R.id.away_assist;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment.
      // A view of another type under an id throws ClassCastException here instead of the
      // missing-view exception.
      TextView awayAssist = ViewBindings.findChildViewById(rootView, id);
      if (awayAssist == null) {
        break missingId;
      }

      id = R.id.away_event;
      RelativeLayout awayEvent = ViewBindings.findChildViewById(rootView, id);
      if (awayEvent == null) {
        break missingId;
      }

      id = R.id.away_goal;
      ImageView awayGoal = ViewBindings.findChildViewById(rootView, id);
      if (awayGoal == null) {
        break missingId;
      }

      id = R.id.away_pen;
      TextView awayPen = ViewBindings.findChildViewById(rootView, id);
      if (awayPen == null) {
        break missingId;
      }

      id = R.id.away_player;
      TextView awayPlayer = ViewBindings.findChildViewById(rootView, id);
      if (awayPlayer == null) {
        break missingId;
      }

      id = R.id.away_red;
      View awayRed = ViewBindings.findChildViewById(rootView, id);
      if (awayRed == null) {
        break missingId;
      }

      id = R.id.away_yellow;
      View awayYellow = ViewBindings.findChildViewById(rootView, id);
      if (awayYellow == null) {
        break missingId;
      }

      id = R.id.center_it;
      LinearLayout centerIt = ViewBindings.findChildViewById(rootView, id);
      if (centerIt == null) {
        break missingId;
      }

      id = R.id.goal_l;
      LinearLayout goalL = ViewBindings.findChildViewById(rootView, id);
      if (goalL == null) {
        break missingId;
      }

      id = R.id.goal_r;
      LinearLayout goalR = ViewBindings.findChildViewById(rootView, id);
      if (goalR == null) {
        break missingId;
      }

      id = R.id.home_assist;
      TextView homeAssist = ViewBindings.findChildViewById(rootView, id);
      if (homeAssist == null) {
        break missingId;
      }

      id = R.id.home_event;
      RelativeLayout homeEvent = ViewBindings.findChildViewById(rootView, id);
      if (homeEvent == null) {
        break missingId;
      }

      id = R.id.home_goal;
      ImageView homeGoal = ViewBindings.findChildViewById(rootView, id);
      if (homeGoal == null) {
        break missingId;
      }

      id = R.id.home_pen;
      TextView homePen = ViewBindings.findChildViewById(rootView, id);
      if (homePen == null) {
        break missingId;
      }

      id = R.id.home_player;
      TextView homePlayer = ViewBindings.findChildViewById(rootView, id);
      if (homePlayer == null) {
        break missingId;
      }

      id = R.id.home_red;
      View homeRed = ViewBindings.findChildViewById(rootView, id);
      if (homeRed == null) {
        break missingId;
      }

      id = R.id.home_yellow;
      View homeYellow = ViewBindings.findChildViewById(rootView, id);
      if (homeYellow == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many neighbours share a
      // type (TextView, View, LinearLayout), so swapping two of them would still compile and bind
      // the wrong views.
      return new EventItemBinding((LinearLayout) rootView, awayAssist, awayEvent, awayGoal, awayPen,
          awayPlayer, awayRed, awayYellow, centerIt, goalL, goalR, homeAssist, homeEvent, homeGoal,
          homePen, homePlayer, homeRed, homeYellow, time);
    }
    // Only reachable through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
