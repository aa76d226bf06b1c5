/*
 * Wraps a layout whose root view is itself a LazySingleSelectView, with no child views to look up.
 * Inflate creates that view detached, attaches it to the parent only on request, and bind casts it
 * into the binding.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;
import com.mirerex.dynamicFields.lazySingleSelect.LazySingleSelectView;

public final class DynamicFieldLazySpinnerBinding implements ViewBinding {
  @NonNull
  private final LazySingleSelectView rootView;

  private DynamicFieldLazySpinnerBinding(@NonNull LazySingleSelectView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LazySingleSelectView getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldLazySpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldLazySpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dynamic_field_lazy_spinner, parent, false);
    if (attachToParent) {
      // The one-argument inflate passes null and false, so it skips this step; the three-argument
      // form called with null and true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldLazySpinnerBinding bind(@NonNull View rootView) {
    // Only null is checked; a non-null root of another type fails the cast below with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DynamicFieldLazySpinnerBinding((LazySingleSelectView) rootView);
  }
}
