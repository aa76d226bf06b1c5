/*
 * Binds a layout that is only a TextView root, exposing nothing beyond getRoot. Both inflate
 * overloads end in bind, which rejects a null view and casts the view to TextView.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;

public final class ViewSummaryNoJobPlaceholderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ViewSummaryNoJobPlaceholderBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSummaryNoJobPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the root gets parent-derived LayoutParams, then adds it only on
   * request. A true flag with a null parent fails at addView.
   */
  @NonNull
  public static ViewSummaryNoJobPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_summary_no_job_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSummaryNoJobPlaceholderBinding bind(@NonNull View rootView) {
    // Guards the null case up front, since this bind performs no lookup that would surface it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException results if the root view is not a TextView.
    return new ViewSummaryNoJobPlaceholderBinding((TextView) rootView);
  }
}
