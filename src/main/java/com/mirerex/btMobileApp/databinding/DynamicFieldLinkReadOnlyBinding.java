/*
 * Wraps a layout whose root is a LinkReadOnlyItemView and which exposes no child views. Inflate
 * builds the root detached, adds it to the parent only when asked, and bind casts it into the
 * binding.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;
import com.mirerex.dynamicFields.view.LinkReadOnlyItemView;

public final class DynamicFieldLinkReadOnlyBinding implements ViewBinding {
  @NonNull
  private final LinkReadOnlyItemView rootView;

  private DynamicFieldLinkReadOnlyBinding(@NonNull LinkReadOnlyItemView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinkReadOnlyItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldLinkReadOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldLinkReadOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies only layout params here; attaching is left to addView, so the same
    // path serves the overload without a parent.
    View root = inflater.inflate(R.layout.dynamic_field_link_read_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldLinkReadOnlyBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly; any other view that is not a LinkReadOnlyItemView fails the
    // cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DynamicFieldLinkReadOnlyBinding((LinkReadOnlyItemView) rootView);
  }
}
