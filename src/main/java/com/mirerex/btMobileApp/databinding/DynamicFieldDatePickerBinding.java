/*
 * Binds dynamic_field_date_picker. Because the root is the picker itself, bind makes no child
 * lookups: it casts the root and stores it in both fields.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.datePicker.DatePicker;

/**
 * View binding for dynamic_field_date_picker, whose root is the DatePicker itself (the v1
 * DateItem inflates the same layout and takes the root as the picker).
 */
public final class DynamicFieldDatePickerBinding implements ViewBinding {
  @NonNull
  private final DatePicker rootView;

  /**
   * Same object as rootView, offered under its own field name.
   */
  @NonNull
  public final DatePicker datePicker;

  private DynamicFieldDatePickerBinding(@NonNull DatePicker rootView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public DatePicker getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only lends layout parameters. Attaching below requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dynamic_field_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldDatePickerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the layout root is not this DatePicker class.
    DatePicker datePicker = (DatePicker) rootView;
    return new DynamicFieldDatePickerBinding(datePicker, datePicker);
  }
}
