/*
 * Binds the view_state_completed_banner layout, whose LinearLayout root has no child views
 * referenced by ID, so the binding exposes only that root. inflate goes through bind, which does
 * no lookups and simply wraps the view after a null check.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;

public final class ViewStateCompletedBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewStateCompletedBannerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateCompletedBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateCompletedBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_state_completed_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateCompletedBannerBinding bind(@NonNull View rootView) {
    // With no children to find, this check and the cast below are the only failure paths. A null
    // root throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewStateCompletedBannerBinding((LinearLayout) rootView);
  }
}
