/*
 * Gives typed access to the views of the cost_group_item layout, whose children are inflated
 * straight into a caller-supplied parent rather than under a root of their own. inflate adds those
 * children to the parent and then binds against the parent itself, so getRoot returns the parent
 * that the caller passed in. bind resolves each required child by id in a fixed order. The first
 * id that is not found stops the process with a NullPointerException naming that id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class CostGroupItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton ibAdd;

  @NonNull
  public final ImageView ivDragHandler;

  @NonNull
  public final LinearLayout llColumnHeaders;

  @NonNull
  public final LinearLayout llEstimateContainer;

  @NonNull
  public final LinearLayout llGroupHeaderContainer;

  @NonNull
  public final LinearLayout llSubGroupContainer;

  @NonNull
  public final LinearLayout llTitleContainer;

  @NonNull
  public final TextView tvGroupDescription;

  @NonNull
  public final TextView tvGroupTitle;

  @NonNull
  public final TextView tvTotalCost;

  private CostGroupItemBinding(@NonNull View rootView, @NonNull ImageButton ibAdd,
      @NonNull ImageView ivDragHandler, @NonNull LinearLayout llColumnHeaders,
      @NonNull LinearLayout llEstimateContainer, @NonNull LinearLayout llGroupHeaderContainer,
      @NonNull LinearLayout llSubGroupContainer, @NonNull LinearLayout llTitleContainer,
      @NonNull TextView tvGroupDescription, @NonNull TextView tvGroupTitle,
      @NonNull TextView tvTotalCost) {
    this.rootView = rootView;
    this.ibAdd = ibAdd;
    this.ivDragHandler = ivDragHandler;
    this.llColumnHeaders = llColumnHeaders;
    this.llEstimateContainer = llEstimateContainer;
    this.llGroupHeaderContainer = llGroupHeaderContainer;
    this.llSubGroupContainer = llSubGroupContainer;
    this.llTitleContainer = llTitleContainer;
    this.tvGroupDescription = tvGroupDescription;
    this.tvGroupTitle = tvGroupTitle;
    this.tvTotalCost = tvTotalCost;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Offers only this form because the layout's children must be placed into a parent, so a parent
   * is mandatory and there is no choice about attaching.
   */
  @NonNull
  public static CostGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so a null parent is rejected here
    // explicitly.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Calling the two-argument inflate with a non-null parent attaches the inflated children
    // directly to parent.
    inflater.inflate(R.layout.cost_group_item, parent);
    // Because bind searches the whole parent, its lookups can also match views that parent already
    // held before this call.
    return bind(parent);
  }

  @NonNull
  public static CostGroupItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run in field order; with several views missing, only the first missing one in this
    // order is reported.
    missingId: {
      id = R.id.ib_add;
      ImageButton ibAdd = ViewBindings.findChildViewById(rootView, id);
      if (ibAdd == null) {
        break missingId;
      }

      id = R.id.iv_drag_handler;
      ImageView ivDragHandler = ViewBindings.findChildViewById(rootView, id);
      if (ivDragHandler == null) {
        break missingId;
      }

      id = R.id.ll_column_headers;
      LinearLayout llColumnHeaders = ViewBindings.findChildViewById(rootView, id);
      if (llColumnHeaders == null) {
        break missingId;
      }

      id = R.id.ll_estimate_container;
      LinearLayout llEstimateContainer = ViewBindings.findChildViewById(rootView, id);
      if (llEstimateContainer == null) {
        break missingId;
      }

      id = R.id.ll_group_header_container;
      LinearLayout llGroupHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (llGroupHeaderContainer == null) {
        break missingId;
      }

      id = R.id.ll_sub_group_container;
      LinearLayout llSubGroupContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSubGroupContainer == null) {
        break missingId;
      }

      id = R.id.ll_title_container;
      LinearLayout llTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTitleContainer == null) {
        break missingId;
      }

      id = R.id.tv_group_description;
      TextView tvGroupDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupDescription == null) {
        break missingId;
      }

      id = R.id.tv_group_title;
      TextView tvGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_cost;
      TextView tvTotalCost = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCost == null) {
        break missingId;
      }

      // The root is passed through as a plain View with no cast, unlike the bindings whose layouts
      // have a typed root element.
      return new CostGroupItemBinding(rootView, ibAdd, ivDragHandler, llColumnHeaders,
          llEstimateContainer, llGroupHeaderContainer, llSubGroupContainer, llTitleContainer,
          tvGroupDescription, tvGroupTitle, tvTotalCost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
