/*
 * Binds dynamic_field_dual_action_item, a merge layout added to a caller's parent. The parent
 * serves as root, and bind requires one child, the view with id vertical_divider, failing by name
 * if it is absent.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

/**
 * View binding for dynamic_field_dual_action_item (merge).
 */
public final class DynamicFieldDualActionItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Plain View type, so any class under vertical_divider is accepted.
   */
  @NonNull
  public final View verticalDivider;

  private DynamicFieldDualActionItemBinding(@NonNull View rootView, @NonNull View verticalDivider) {
    this.rootView = rootView;
    this.verticalDivider = verticalDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldDualActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A merge layout has nothing to inflate into without a parent, so null is rejected here.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Puts the merged views straight into parent, which bind then searches as the root.
    inflater.inflate(R.layout.dynamic_field_dual_action_item, parent);
    return bind(parent);
  }

  @NonNull
  public static DynamicFieldDualActionItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Stored before the lookup so the failure path can name vertical_divider in its message.
      id = R.id.vertical_divider;
      View verticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (verticalDivider == null) {
        break missingId;
      }

      // getRoot will return the caller's parent, because merge layouts have no root view.
      return new DynamicFieldDualActionItemBinding(rootView, verticalDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
