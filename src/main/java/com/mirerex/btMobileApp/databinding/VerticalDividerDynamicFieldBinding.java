/*
 * Wraps a layout that has no required child views, so binding only records the root view. inflate
 * adds the layout's content into parent and returns a binding whose root is parent.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;

public final class VerticalDividerDynamicFieldBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private VerticalDividerDynamicFieldBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VerticalDividerDynamicFieldBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected because the content is attached into it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.vertical_divider_dynamic_field, parent);
    return bind(parent);
  }

  @NonNull
  public static VerticalDividerDynamicFieldBinding bind(@NonNull View rootView) {
    // No children are looked up, so this null check is the only validation bind performs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new VerticalDividerDynamicFieldBinding(rootView);
  }
}
