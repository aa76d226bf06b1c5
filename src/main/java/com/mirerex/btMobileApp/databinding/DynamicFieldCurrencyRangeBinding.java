/*
 * Binds dynamic_field_currency_range, a merge layout with no views the binding exposes. It only
 * inflates the layout into a parent and hands that parent back as the root.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;

/**
 * View binding for dynamic_field_currency_range (merge).
 */
public final class DynamicFieldCurrencyRangeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private DynamicFieldCurrencyRangeBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldCurrencyRangeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A merge layout can only be inflated into a parent, so null is rejected up front.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.dynamic_field_currency_range, parent);
    return bind(parent);
  }

  @NonNull
  public static DynamicFieldCurrencyRangeBinding bind(@NonNull View rootView) {
    // Nothing is looked up, so this null check is the only validation bind performs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new DynamicFieldCurrencyRangeBinding(rootView);
  }
}
