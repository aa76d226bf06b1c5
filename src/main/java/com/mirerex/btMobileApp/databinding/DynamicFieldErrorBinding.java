/*
 * Binds dynamic_field_error, whose whole layout is one TextView. The binding only casts and
 * returns that root and exposes no other fields.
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

/**
 * View binding for dynamic_field_error (a TextView root).
 */
public final class DynamicFieldErrorBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private DynamicFieldErrorBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only lends layout parameters. Attaching below requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dynamic_field_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldErrorBinding bind(@NonNull View rootView) {
    // Explicit null check so a null root fails with a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the layout root is not a TextView.
    return new DynamicFieldErrorBinding((TextView) rootView);
  }
}
