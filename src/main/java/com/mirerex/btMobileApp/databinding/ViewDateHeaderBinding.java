/*
 * Wraps a date header layout whose root is itself a TextView. The one public field and the root
 * refer to the same view, so there are no children to look up.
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

public final class ViewDateHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvDateHeader;

  private ViewDateHeaderBinding(@NonNull TextView rootView, @NonNull TextView tvDateHeader) {
    this.rootView = rootView;
    this.tvDateHeader = tvDateHeader;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached header that has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_date_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDateHeaderBinding bind(@NonNull View rootView) {
    // With no child lookup to fail, this explicit check is bind's only null guard. A root that is
    // not a TextView instead throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tvDateHeader = (TextView) rootView;

    return new ViewDateHeaderBinding((TextView) rootView, tvDateHeader);
  }
}
