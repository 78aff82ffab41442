/*
 * Binds the leagueformation layout, a LinearLayout root holding nine TextViews and one ImageView.
 * inflate loads the layout and passes the root to bind. bind looks up the ten children in a fixed
 * order and builds the binding only when all of them are present. The first absent child ends the
 * lookups and is named in a NullPointerException.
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

public final class LeagueformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView GoalsAgainist;

  @NonNull
  public final TextView GoalsFor;

  @NonNull
  public final TextView gamesDrawn;

  @NonNull
  public final TextView gamesLost;

  @NonNull
  public final TextView gamesPlayed;

  @NonNull
  public final TextView gamesWon;

  @NonNull
  public final ImageView teamLogo;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView teamPosition;

  @NonNull
  public final TextView totalPoints;

  /**
   * The constructor is private, so bind is its only caller, and every argument has already been
   * checked as non-null.
   */
  private LeagueformationBinding(@NonNull LinearLayout rootView, @NonNull TextView GoalsAgainist,
      @NonNull TextView GoalsFor, @NonNull TextView gamesDrawn, @NonNull TextView gamesLost,
      @NonNull TextView gamesPlayed, @NonNull TextView gamesWon, @NonNull ImageView teamLogo,
      @NonNull TextView teamName, @NonNull TextView teamPosition, @NonNull TextView totalPoints) {
    this.rootView = rootView;
    this.GoalsAgainist = GoalsAgainist;
    this.GoalsFor = GoalsFor;
    this.gamesDrawn = gamesDrawn;
    this.gamesLost = gamesLost;
    this.gamesPlayed = gamesPlayed;
    this.gamesWon = gamesWon;
    this.teamLogo = teamLogo;
    this.teamName = teamName;
    this.teamPosition = teamPosition;
    this.totalPoints = totalPoints;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeagueformationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout parameters and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeagueformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root. When attachToParent is true, the root is added with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.leagueformation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeagueformationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it holds the id that failed. For
      // example, if teamLogo is absent, the six lookups before it succeed, id is R.id.teamLogo at
      // the break, and the remaining three lookups do not run.
      id = R.id.GoalsAgainist;
      TextView GoalsAgainist = ViewBindings.findChildViewById(rootView, id);
      if (GoalsAgainist == null) {
        break missingId;
      }

      id = R.id.GoalsFor;
      TextView GoalsFor = ViewBindings.findChildViewById(rootView, id);
      if (GoalsFor == null) {
        break missingId;
      }

      id = R.id.gamesDrawn;
      TextView gamesDrawn = ViewBindings.findChildViewById(rootView, id);
      if (gamesDrawn == null) {
        break missingId;
      }

      id = R.id.gamesLost;
      TextView gamesLost = ViewBindings.findChildViewById(rootView, id);
      if (gamesLost == null) {
        break missingId;
      }

      // Field names do not always match id names: gamesPlayed is found under games_played,
      // teamName under team_name, and teamPosition under team_position.
      id = R.id.games_played;
      TextView gamesPlayed = ViewBindings.findChildViewById(rootView, id);
      if (gamesPlayed == null) {
        break missingId;
      }

      id = R.id.gamesWon;
      TextView gamesWon = ViewBindings.findChildViewById(rootView, id);
      if (gamesWon == null) {
        break missingId;
      }

      id = R.id.teamLogo;
      ImageView teamLogo = ViewBindings.findChildViewById(rootView, id);
      if (teamLogo == null) {
        break missingId;
      }

      id = R.id.team_name;
      TextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.team_position;
      TextView teamPosition = ViewBindings.findChildViewById(rootView, id);
      if (teamPosition == null) {
        break missingId;
      }

      id = R.id.totalPoints;
      TextView totalPoints = ViewBindings.findChildViewById(rootView, id);
      if (totalPoints == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new LeagueformationBinding((LinearLayout) rootView, GoalsAgainist, GoalsFor,
          gamesDrawn, gamesLost, gamesPlayed, gamesWon, teamLogo, teamName, teamPosition,
          totalPoints);
    }
    // The message carries the full resource name, for example one ending in ":id/teamLogo" in the
    // case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
