/*
 * Gives typed access to the dynamic_field_section_container layout, whose top view must be a
 * LinearLayout. Inflating goes through bind, which wraps the root without looking up any children.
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

public final class DynamicFieldSectionContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DynamicFieldSectionContainerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldSectionContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldSectionContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflated root take layout params from parent
    // without being added to it. The addView below adds it only on request, and throws
    // NullPointerException if the flag is set but parent is null.
    View root = inflater.inflate(R.layout.dynamic_field_section_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldSectionContainerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DynamicFieldSectionContainerBinding((LinearLayout) rootView);
  }
}
