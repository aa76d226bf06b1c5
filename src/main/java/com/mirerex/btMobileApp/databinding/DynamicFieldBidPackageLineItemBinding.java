/*
 * Binds dynamic_field_bid_package_line_item, whose views are added straight into a caller-supplied
 * parent: a TextView labeled as an add-cost-code button and a LinearLayout container for line
 * items. inflate attaches the views to parent and then binds parent as the root. bind requires
 * both ids and throws, naming the first absent one, otherwise.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class DynamicFieldBidPackageLineItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Declared as a TextView, so any click handling is attached to a TextView rather than to a
   * Button type.
   */
  @NonNull
  public final TextView btnAddCostCode;

  /**
   * A LinearLayout, so anything that adds line-item views adds them here in order.
   */
  @NonNull
  public final LinearLayout llLineItemContainer;

  private DynamicFieldBidPackageLineItemBinding(@NonNull View rootView,
      @NonNull TextView btnAddCostCode, @NonNull LinearLayout llLineItemContainer) {
    this.rootView = rootView;
    this.btnAddCostCode = btnAddCostCode;
    this.llLineItemContainer = llLineItemContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldBidPackageLineItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_add_cost_code;
      TextView btnAddCostCode = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCostCode == null) {
        break missingId;
      }

      // This lookup is reached only if btn_add_cost_code was found, so it is the reported id only
      // when it is the one missing.
      id = R.id.ll_line_item_container;
      LinearLayout llLineItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLineItemContainer == null) {
        break missingId;
      }

      return new DynamicFieldBidPackageLineItemBinding(rootView, btnAddCostCode,
          llLineItemContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DynamicFieldBidPackageLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Because the views are attached to the parent and the parent then becomes the root, a null
    // parent is rejected up front.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout's views to parent. parent, not a new view, is what bind searches and
    // stores as the root.
    inflater.inflate(R.layout.dynamic_field_bid_package_line_item, parent);
    return bind(parent);
  }
}
