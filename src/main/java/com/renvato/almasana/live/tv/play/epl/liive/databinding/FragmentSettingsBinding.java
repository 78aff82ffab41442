/*
 * Binds the fragment_settings layout to typed view references. inflate loads the layout and hands
 * its root to bind, which looks up six child views by id and keeps them, with the LinearLayout
 * root, in final fields. The natmedium child is not stored as a plain view; it is wrapped by
 * NativeMediumBinding.bind, so this binding also needs the views that binding requires. If any
 * view is absent, bind throws instead of returning a partial binding.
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

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView matchLeague;

  @NonNull
  public final NativeMediumBinding natmedium;

  @NonNull
  public final TextView privacypolicy;

  @NonNull
  public final TextView rateus;

  @NonNull
  public final TextView shareapp;

  @NonNull
  public final TextView versionAppcode;

  /**
   * The constructor is private, so bind is the only way to build an instance, and every field has
   * already been checked as non-null.
   */
  private FragmentSettingsBinding(@NonNull LinearLayout rootView, @NonNull TextView matchLeague,
      @NonNull NativeMediumBinding natmedium, @NonNull TextView privacypolicy,
      @NonNull TextView rateus, @NonNull TextView shareapp, @NonNull TextView versionAppcode) {
    this.rootView = rootView;
    this.matchLeague = matchLeague;
    this.natmedium = natmedium;
    this.privacypolicy = privacypolicy;
    this.rateus = rateus;
    this.shareapp = shareapp;
    this.versionAppcode = versionAppcode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so parent only supplies layout parameters.
    // Attaching happens on the next line, and it needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup. After a break it still holds the id of the first view that
      // was not found, and the later lookups do not run.
      id = R.id.match_league;
      TextView matchLeague = ViewBindings.findChildViewById(rootView, id);
      if (matchLeague == null) {
        break missingId;
      }

      id = R.id.natmedium;
      View natmedium = ViewBindings.findChildViewById(rootView, id);
      if (natmedium == null) {
        break missingId;
      }
      // If a view inside natmedium is absent, NativeMediumBinding.bind reports it with its own
      // exception, not through the missingId block here.
      NativeMediumBinding binding_natmedium = NativeMediumBinding.bind(natmedium);

      id = R.id.privacypolicy;
      TextView privacypolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacypolicy == null) {
        break missingId;
      }

      id = R.id.rateus;
      TextView rateus = ViewBindings.findChildViewById(rootView, id);
      if (rateus == null) {
        break missingId;
      }

      id = R.id.shareapp;
      TextView shareapp = ViewBindings.findChildViewById(rootView, id);
      if (shareapp == null) {
        break missingId;
      }

      id = R.id.versionAppcode;
      TextView versionAppcode = ViewBindings.findChildViewById(rootView, id);
      if (versionAppcode == null) {
        break missingId;
      }

      return new FragmentSettingsBinding((LinearLayout) rootView, matchLeague, binding_natmedium,
          privacypolicy, rateus, shareapp, versionAppcode);
    }
    // getResourceName gives the full resource name, so a missing rateus view yields a message
    // ending in ":id/rateus".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
