/*
 * Binds a single-TextView layout in which the root is the whole view tree. The inflate overloads
 * produce the root and hand it to bind, which null-checks it and casts it to TextView.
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

public final class ViewSummaryOfflinePlaceholderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ViewSummaryOfflinePlaceholderBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSummaryOfflinePlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for LayoutParams only; attaching happens afterwards via addView, so
   * attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ViewSummaryOfflinePlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_summary_offline_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSummaryOfflinePlaceholderBinding bind(@NonNull View rootView) {
    // Without this check a null root would reach the cast below and be wrapped silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a TextView, or this cast throws ClassCastException.
    return new ViewSummaryOfflinePlaceholderBinding((TextView) rootView);
  }
}
