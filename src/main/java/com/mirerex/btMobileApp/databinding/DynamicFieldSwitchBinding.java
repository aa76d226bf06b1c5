/*
 * Wraps the dynamic_field_switch layout, whose root view is itself a Switch from the custom
 * components package. inflate builds the view and bind casts it, exposing the same object both as
 * the root and as switchView.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.Switch;

public final class DynamicFieldSwitchBinding implements ViewBinding {
  @NonNull
  private final Switch rootView;

  /**
   * Same instance as the root, so changes made through either reference act on one view.
   */
  @NonNull
  public final Switch switchView;

  private DynamicFieldSwitchBinding(@NonNull Switch rootView, @NonNull Switch switchView) {
    this.rootView = rootView;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public Switch getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dynamic_field_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldSwitchBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens because the root itself is the switch; a root that is not a Switch
    // fails this cast.
    Switch switchView = (Switch) rootView;

    return new DynamicFieldSwitchBinding((Switch) rootView, switchView);
  }
}
