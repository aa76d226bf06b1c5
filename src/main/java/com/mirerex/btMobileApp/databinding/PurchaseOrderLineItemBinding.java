/*
 * Holds typed references to the six required views of a purchase_order_line_item row, whose root
 * must be a LinearLayout. Callers either use one of the inflate overloads, which always end by
 * calling bind, or call bind on an existing view. bind looks up each child by id in a fixed order.
 * It throws a NullPointerException naming the first id it cannot find, so a binding that is built
 * never holds a null field.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class PurchaseOrderLineItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDragHandle;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvCostCodeTitle;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVariance;

  private PurchaseOrderLineItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDragHandle, @NonNull TextView tvCost,
      @NonNull TextView tvCostCodeTitle, @NonNull TextView tvError, @NonNull TextView tvTitle,
      @NonNull TextView tvVariance) {
    this.rootView = rootView;
    this.ivDragHandle = ivDragHandle;
    this.tvCost = tvCost;
    this.tvCostCodeTitle = tvCostCodeTitle;
    this.tvError = tvError;
    this.tvTitle = tvTitle;
    this.tvVariance = tvVariance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PurchaseOrderLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root gets no layout parameters from a
    // parent and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurchaseOrderLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters that match it, while false makes
    // inflate return the row itself instead of the parent. Attaching is then done by hand, and if
    // attachToParent is true with a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.purchase_order_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurchaseOrderLineItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_drag_handle;
      ImageView ivDragHandle = ViewBindings.findChildViewById(rootView, id);
      if (ivDragHandle == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      TextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_cost_code_title;
      TextView tvCostCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCostCodeTitle == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_variance;
      TextView tvVariance = ViewBindings.findChildViewById(rootView, id);
      if (tvVariance == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, so any other root type throws
      // ClassCastException, but only after every lookup has succeeded.
      return new PurchaseOrderLineItemBinding((LinearLayout) rootView, ivDragHandle, tvCost,
          tvCostCodeTitle, tvError, tvTitle, tvVariance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
