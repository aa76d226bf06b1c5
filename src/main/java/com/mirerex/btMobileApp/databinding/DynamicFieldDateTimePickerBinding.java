/*
 * Binds dynamic_field_date_time_picker, whose root is a DateTimePicker. bind makes no child
 * lookups: it casts that root and stores the same object both as the root and in the datePicker
 * field.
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
import com.mirerex.customComponents.time.DateTimePicker;

/**
 * View binding for dynamic_field_date_time_picker, whose root is the DateTimePicker itself (the v1
 * DateTimeItem inflates the same layout and takes the root as the picker).
 */
public final class DynamicFieldDateTimePickerBinding implements ViewBinding {
  @NonNull
  private final DateTimePicker rootView;

  /**
   * Typed as DatePicker but holds the DateTimePicker root. Passing one object to both constructor
   * parameters compiles only because DateTimePicker is assignable to DatePicker.
   */
  @NonNull
  public final DatePicker datePicker;

  private DynamicFieldDateTimePickerBinding(@NonNull DateTimePicker rootView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public DateTimePicker getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldDateTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldDateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent only supplies layout parameters. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.dynamic_field_date_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldDateTimePickerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The local is named datePicker but holds the DateTimePicker root. A root of another class
    // throws ClassCastException here.
    DateTimePicker datePicker = (DateTimePicker) rootView;
    return new DynamicFieldDateTimePickerBinding(datePicker, datePicker);
  }
}
