/*
 * Binds the dynamic_field_spinner layout, whose top view is the app's TextSpinner. bind has no
 * children to resolve, so it only null-checks and casts the root.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;
import com.mirerex.dynamicFields.view.TextSpinner;

public final class DynamicFieldSpinnerBinding implements ViewBinding {
  @NonNull
  private final TextSpinner rootView;

  private DynamicFieldSpinnerBinding(@NonNull TextSpinner rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextSpinner getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call leaves attaching off so that the returned view is the TextSpinner rather
    // than parent. Attaching happens afterwards on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.dynamic_field_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldSpinnerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextSpinner fails this cast with ClassCastException.
    return new DynamicFieldSpinnerBinding((TextSpinner) rootView);
  }
}
