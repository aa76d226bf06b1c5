/*
 * Wraps the quantity field layout, whose whole content is a single EditText that serves as both
 * the root and the etText field. bind does no child lookup, only a null check and a cast.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;

public final class DynamicFieldQuantityBinding implements ViewBinding {
  @NonNull
  private final EditText rootView;

  @NonNull
  public final EditText etText;

  private DynamicFieldQuantityBinding(@NonNull EditText rootView, @NonNull EditText etText) {
    this.rootView = rootView;
    this.etText = etText;
  }

  @Override
  @NonNull
  public EditText getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dynamic_field_quantity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldQuantityBinding bind(@NonNull View rootView) {
    // There are no lookups that could fail, so this explicit check rejects a null root before it
    // can be stored in the non-null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields refer to the same EditText. A root of another view type throws
    // ClassCastException here.
    EditText etText = (EditText) rootView;

    return new DynamicFieldQuantityBinding((EditText) rootView, etText);
  }
}
