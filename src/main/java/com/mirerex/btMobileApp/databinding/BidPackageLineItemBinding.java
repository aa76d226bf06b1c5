/*
 * Binds the bid_package_line_item layout, giving callers a drag-handle image and a cost-code text
 * view, with the caller's parent serving as root. inflate attaches the layout into that parent and
 * binds the parent, so inflate cannot be used without one.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class BidPackageLineItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivDragHandle;

  @NonNull
  public final TextView tvCostCodeName;

  private BidPackageLineItemBinding(@NonNull View rootView, @NonNull ImageView ivDragHandle,
      @NonNull TextView tvCostCodeName) {
    this.rootView = rootView;
    this.ivDragHandle = ivDragHandle;
    this.tvCostCodeName = tvCostCodeName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BidPackageLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are added to parent here, which is why bind is given parent instead of the
    // inflater's return value.
    inflater.inflate(R.layout.bid_package_line_item, parent);
    return bind(parent);
  }

  @NonNull
  public static BidPackageLineItemBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // The drag handle is checked before the cost-code text, so when both are missing the error
    // names iv_drag_handle.
    missingId: {
      id = R.id.iv_drag_handle;
      ImageView ivDragHandle = ViewBindings.findChildViewById(rootView, id);
      if (ivDragHandle == null) {
        break missingId;
      }

      id = R.id.tv_cost_code_name;
      TextView tvCostCodeName = ViewBindings.findChildViewById(rootView, id);
      if (tvCostCodeName == null) {
        break missingId;
      }

      return new BidPackageLineItemBinding(rootView, ivDragHandle, tvCostCodeName);
    }
    // The message carries the full resource name, not the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
