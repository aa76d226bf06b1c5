/*
 * Wraps the owner_summary_what_happening layout, rooted at a LinearLayout, with no child fields at
 * all. Both inflate overloads inflate the layout and pass the root to bind, which only checks for
 * null and casts.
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

/**
 * View binding for owner_summary_what_happening (a LinearLayout root).
 */
public final class OwnerSummaryWhatHappeningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private OwnerSummaryWhatHappeningBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwnerSummaryWhatHappeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwnerSummaryWhatHappeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.owner_summary_what_happening, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwnerSummaryWhatHappeningBinding bind(@NonNull View rootView) {
    // With no children to look up there is no ID to report, so a null root is rejected directly
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the given view is not a LinearLayout.
    return new OwnerSummaryWhatHappeningBinding((LinearLayout) rootView);
  }
}
