/*
 * Binds the specification item layout, which is inflated into a required parent that serves as the
 * root. bind finds one LinearLayout, ll_specification_item, among parent's children, and throws a
 * NullPointerException naming it if it is absent.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class DynamicFieldSpecificationItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout llSpecificationItem;

  private DynamicFieldSpecificationItemBinding(@NonNull View rootView,
      @NonNull LinearLayout llSpecificationItem) {
    this.rootView = rootView;
    this.llSpecificationItem = llSpecificationItem;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldSpecificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this inflate overload attaches the new views and returns parent. The
    // binding's root is therefore parent, not the inflated layout.
    inflater.inflate(R.layout.dynamic_field_specification_item, parent);
    return bind(parent);
  }

  @NonNull
  public static DynamicFieldSpecificationItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches under every child of parent. If parent already holds a view with this
      // ID from an earlier call, that view may be returned instead of the new one.
      id = R.id.ll_specification_item;
      LinearLayout llSpecificationItem = ViewBindings.findChildViewById(rootView, id);
      if (llSpecificationItem == null) {
        break missingId;
      }

      return new DynamicFieldSpecificationItemBinding(rootView, llSpecificationItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
