/*
 * Wraps a layout with a LinearLayout root and references none of its children, so this binding
 * offers only the root through getRoot.
 */
package com.renvato.almasana.live.tv.play.epl.liive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvato.almasana.live.tv.play.epl.liive.R;

public final class DisplayrecyclieritemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DisplayrecyclieritemsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisplayrecyclieritemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisplayrecyclieritemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.displayrecyclieritems, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisplayrecyclieritemsBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, and casting null to LinearLayout passes silently.
    // Without this check a null argument would produce a binding whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new DisplayrecyclieritemsBinding((LinearLayout) rootView);
  }
}
