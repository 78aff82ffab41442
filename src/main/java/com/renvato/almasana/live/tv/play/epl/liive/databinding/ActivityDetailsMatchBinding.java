/*
 * Wraps the match-details layout so its eleven required children, among them a tab strip and a
 * swipe-to-refresh container, are reachable as typed final fields. inflate creates the layout and
 * delegates to bind. bind resolves each id in turn, converts the included natmedium view into a
 * NativeMediumBinding and only then calls the private constructor. Any absent child stops bind
 * with a NullPointerException naming that id, so a constructed object is always complete.
 */
package com.renvato.almasana.live.tv.play.epl.liive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvato.almasana.live.tv.play.epl.liive.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityDetailsMatchBinding implements ViewBinding {
  /**
   * Returned by getRoot; the field stays private, so the root is typed as CoordinatorLayout only
   * through that method.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView awayLogo;

  @NonNull
  public final TextView awayName;

  @NonNull
  public final ImageView homeLogo;

  @NonNull
  public final TextView homeName;

  @NonNull
  public final TextView matchLeague;

  @NonNull
  public final TextView matchScores;

  @NonNull
  public final TextView matchTime;

  @NonNull
  public final TextView matchstatus;

  /**
   * Holds a NativeMediumBinding, not the view itself; bind builds it from the view found under
   * R.id.natmedium.
   */
  @NonNull
  public final NativeMediumBinding natmedium;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final TabLayout tlLanding;

  /**
   * Private: instances come only from bind, after all eleven lookups have succeeded.
   */
  private ActivityDetailsMatchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView awayLogo, @NonNull TextView awayName, @NonNull ImageView homeLogo,
      @NonNull TextView homeName, @NonNull TextView matchLeague, @NonNull TextView matchScores,
      @NonNull TextView matchTime, @NonNull TextView matchstatus,
      @NonNull NativeMediumBinding natmedium, @NonNull SwipeRefreshLayout pullToRefresh,
      @NonNull TabLayout tlLanding) {
    this.rootView = rootView;
    this.awayLogo = awayLogo;
    this.awayName = awayName;
    this.homeLogo = homeLogo;
    this.homeName = homeName;
    this.matchLeague = matchLeague;
    this.matchScores = matchScores;
    this.matchTime = matchTime;
    this.matchstatus = matchstatus;
    this.natmedium = natmedium;
    this.pullToRefresh = pullToRefresh;
    this.tlLanding = tlLanding;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so the inflated root gets no parent layout parameters and is
   * not attached.
   */
  @NonNull
  public static ActivityDetailsMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false whatever the argument, then adds the root itself when
    // asked. A true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_details_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsMatchBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // For example, if home_name is the first absent view, the three lookups before it pass and id
    // is left as R.id.home_name for the message.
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

      id = R.id.match_league;
      TextView matchLeague = ViewBindings.findChildViewById(rootView, id);
      if (matchLeague == null) {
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

      id = R.id.matchstatus;
      TextView matchstatus = ViewBindings.findChildViewById(rootView, id);
      if (matchstatus == null) {
        break missingId;
      }

      id = R.id.natmedium;
      // Looked up as a plain View because it is only passed on to NativeMediumBinding.bind.
      View natmedium = ViewBindings.findChildViewById(rootView, id);
      if (natmedium == null) {
        break missingId;
      }
      NativeMediumBinding binding_natmedium = NativeMediumBinding.bind(natmedium);

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.tl_landing;
      TabLayout tlLanding = ViewBindings.findChildViewById(rootView, id);
      if (tlLanding == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; otherwise ClassCastException
      // is thrown after all lookups succeeded.
      return new ActivityDetailsMatchBinding((CoordinatorLayout) rootView, awayLogo, awayName,
          homeLogo, homeName, matchLeague, matchScores, matchTime, matchstatus, binding_natmedium,
          pullToRefresh, tlLanding);
    }
    // getResourceName turns the integer id into its package-qualified name, so the exception
    // message reads as an id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
