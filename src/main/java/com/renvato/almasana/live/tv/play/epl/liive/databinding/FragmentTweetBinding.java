/*
 * Binds the fragment_tweet layout, whose LinearLayout root holds one WebView. inflate loads the
 * layout, and bind looks up view_twitter and throws if it is absent, so viewTwitter is never null
 * on a returned binding.
 */
package com.renvato.almasana.live.tv.play.epl.liive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvato.almasana.live.tv.play.epl.liive.R;

public final class FragmentTweetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView viewTwitter;

  private FragmentTweetBinding(@NonNull LinearLayout rootView, @NonNull WebView viewTwitter) {
    this.rootView = rootView;
    this.viewTwitter = viewTwitter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTweetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTweetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tweet, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTweetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.view_twitter;
      WebView viewTwitter = ViewBindings.findChildViewById(rootView, id);
      if (viewTwitter == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentTweetBinding((LinearLayout) rootView, viewTwitter);
    }
    // This line is reached only when view_twitter was not found. getResourceName turns the int id
    // into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
