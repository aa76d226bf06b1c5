/*
 * Wraps the read-only field layout, whose only view is the root TextView, so the binding exposes
 * nothing beyond getRoot. DynamicFieldReadOnlyExpandableBinding also calls its bind to wrap a view
 * found inside its own layout.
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

public final class DynamicFieldReadOnlyBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private DynamicFieldReadOnlyBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldReadOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldReadOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dynamic_field_read_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldReadOnlyBinding bind(@NonNull View rootView) {
    // No child lookup takes place, so a null root is rejected explicitly here. Any root that is
    // not a TextView throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DynamicFieldReadOnlyBinding((TextView) rootView);
  }
}
