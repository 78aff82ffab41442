/*
 * Binds the livestreamitem layout, a LinearLayout root holding one TextView, link_server_name.
 * inflate loads the layout and bind looks that view up, throwing if it is absent, so
 * linkServerName is non-null on any returned binding.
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

public final class LivestreamitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView linkServerName;

  private LivestreamitemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView linkServerName) {
    this.rootView = rootView;
    this.linkServerName = linkServerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LivestreamitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivestreamitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. It is added by addView only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.livestreamitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LivestreamitemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.link_server_name;
      TextView linkServerName = ViewBindings.findChildViewById(rootView, id);
      if (linkServerName == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new LivestreamitemBinding((LinearLayout) rootView, linkServerName);
    }
    // This line is reached only when link_server_name is absent. The message gives its full
    // resource name, ending in ":id/link_server_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
