/*
 * Binds the fragment_livestreaming layout: a LinearLayout root with a natmedium child wrapped as
 * NativeMediumBinding, a watch Button and a watch_card CardView. The inflate overloads inflate the
 * tree and pass its root to bind. bind resolves natmedium, watch and watch_card in that order and
 * either returns all three or throws on the first absent id.
 */
package com.renvato.almasana.live.tv.play.epl.liive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvato.almasana.live.tv.play.epl.liive.R;

public final class FragmentLivestreamingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as NativeMediumBinding, not View, so its children are reached through that nested
   * binding.
   */
  @NonNull
  public final NativeMediumBinding natmedium;

  @NonNull
  public final Button watch;

  @NonNull
  public final CardView watchCard;

  private FragmentLivestreamingBinding(@NonNull LinearLayout rootView,
      @NonNull NativeMediumBinding natmedium, @NonNull Button watch,
      @NonNull CardView watchCard) {
    this.rootView = rootView;
    this.natmedium = natmedium;
    this.watch = watch;
    this.watchCard = watchCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLivestreamingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLivestreamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_livestreaming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLivestreamingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.natmedium;
      View natmedium = ViewBindings.findChildViewById(rootView, id);
      if (natmedium == null) {
        break missingId;
      }
      // Built right after natmedium is found, so a failure inside NativeMediumBinding.bind stops
      // the remaining watch and watch_card lookups.
      NativeMediumBinding binding_natmedium = NativeMediumBinding.bind(natmedium);

      id = R.id.watch;
      Button watch = ViewBindings.findChildViewById(rootView, id);
      if (watch == null) {
        break missingId;
      }

      id = R.id.watch_card;
      CardView watchCard = ViewBindings.findChildViewById(rootView, id);
      if (watchCard == null) {
        break missingId;
      }

      return new FragmentLivestreamingBinding((LinearLayout) rootView, binding_natmedium, watch,
          watchCard);
    }
    // Converts the failing id to its resource name; for example, a missing watch_card produces a
    // message ending in id/watch_card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
