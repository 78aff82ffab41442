/*
 * Binds the activity_league_formation layout to typed final fields: a RelativeLayout root with
 * fourteen required children, among them a grid, a swipe-to-refresh container, a shimmer list and
 * an included retry sub-layout. inflate creates the views and passes the root to bind. bind
 * resolves each id in the order listed, wraps the retry view in a DisplayretryBinding and throws a
 * NullPointerException naming the first id it cannot find. Only after every lookup succeeds does
 * bind call the private constructor, so no field of a returned instance is null.
 */
package com.renvato.almasana.live.tv.play.epl.liive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.renvato.almasana.live.tv.play.epl.liive.R;

public final class ActivityLeagueFormationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView GoalsAgainist;

  @NonNull
  public final TextView GoalsFor;

  @NonNull
  public final TextView gamesDrawn;

  @NonNull
  public final TextView gamesLost;

  /**
   * Bound from R.id.games_played: that snake_case id becomes this camelCase field, while ids such
   * as gamesDrawn are already camelCase and keep their spelling.
   */
  @NonNull
  public final TextView gamesPlayed;

  @NonNull
  public final TextView gamesWon;

  @NonNull
  public final TextView matchLeague;

  @NonNull
  public final LinearLayout menuwrapper;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final ShimmerRecyclerView recyclerView;

  /**
   * Nested binding, not a view; bind passes the view found under R.id.retry to
   * DisplayretryBinding.bind.
   */
  @NonNull
  public final DisplayretryBinding retry;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView totalPoints;

  @NonNull
  public final GridLayout wesaa;

  /**
   * Private, so the only instances are those bind creates after all fourteen lookups succeed.
   */
  private ActivityLeagueFormationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView GoalsAgainist, @NonNull TextView GoalsFor, @NonNull TextView gamesDrawn,
      @NonNull TextView gamesLost, @NonNull TextView gamesPlayed, @NonNull TextView gamesWon,
      @NonNull TextView matchLeague, @NonNull LinearLayout menuwrapper,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull ShimmerRecyclerView recyclerView,
      @NonNull DisplayretryBinding retry, @NonNull TextView teamName, @NonNull TextView totalPoints,
      @NonNull GridLayout wesaa) {
    this.rootView = rootView;
    this.GoalsAgainist = GoalsAgainist;
    this.GoalsFor = GoalsFor;
    this.gamesDrawn = gamesDrawn;
    this.gamesLost = gamesLost;
    this.gamesPlayed = gamesPlayed;
    this.gamesWon = gamesWon;
    this.matchLeague = matchLeague;
    this.menuwrapper = menuwrapper;
    this.pullToRefresh = pullToRefresh;
    this.recyclerView = recyclerView;
    this.retry = retry;
    this.teamName = teamName;
    this.totalPoints = totalPoints;
    this.wesaa = wesaa;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, by delegating to the three-argument overload.
   */
  @NonNull
  public static ActivityLeagueFormationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeagueFormationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here and acted on below; a true flag with a null parent
    // ends in a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_league_formation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeagueFormationBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Lookup order decides which id is reported: with both gamesLost and totalPoints absent, id is
    // R.id.gamesLost when the first null breaks out, so the message names gamesLost.
    missingId: {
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

      // The resource id here is games_played, so an error for this view shows that name, not the
      // field name gamesPlayed.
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

      id = R.id.match_league;
      TextView matchLeague = ViewBindings.findChildViewById(rootView, id);
      if (matchLeague == null) {
        break missingId;
      }

      id = R.id.menuwrapper;
      LinearLayout menuwrapper = ViewBindings.findChildViewById(rootView, id);
      if (menuwrapper == null) {
        break missingId;
      }

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      ShimmerRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.retry;
      // Fetched as a plain View because only the nested binding's bind needs it.
      View retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }
      DisplayretryBinding binding_retry = DisplayretryBinding.bind(retry);

      id = R.id.team_name;
      TextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.totalPoints;
      TextView totalPoints = ViewBindings.findChildViewById(rootView, id);
      if (totalPoints == null) {
        break missingId;
      }

      id = R.id.wesaa;
      GridLayout wesaa = ViewBindings.findChildViewById(rootView, id);
      if (wesaa == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; any other root type throws ClassCastException here.
      return new ActivityLeagueFormationBinding((RelativeLayout) rootView, GoalsAgainist, GoalsFor,
          gamesDrawn, gamesLost, gamesPlayed, gamesWon, matchLeague, menuwrapper, pullToRefresh,
          recyclerView, binding_retry, teamName, totalPoints, wesaa);
    }
    // Turns the integer id into its resource name, such as one ending in id/team_name, for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
