/*
 * Gives typed access to the drag handle, cost code name, line item total and title views of the
 * line_item_view layout. inflate adds the layout's views directly into the given parent and then
 * binds against that parent, so getRoot returns the parent itself. bind needs all four views under
 * rootView and stops at the first one missing.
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

public final class LineItemViewBinding implements ViewBinding {
  /**
   * This is either the parent given to inflate or the view passed to bind. This class never
   * creates a container of its own.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivDragHandle;

  @NonNull
  public final TextView tvCostCodeName;

  @NonNull
  public final TextView tvLineItemTotal;

  @NonNull
  public final TextView tvTitle;

  private LineItemViewBinding(@NonNull View rootView, @NonNull ImageView ivDragHandle,
      @NonNull TextView tvCostCodeName, @NonNull TextView tvLineItemTotal,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivDragHandle = ivDragHandle;
    this.tvCostCodeName = tvCostCodeName;
    this.tvLineItemTotal = tvLineItemTotal;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LineItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, the views are attached to it here. bind then searches that same
    // parent for them.
    inflater.inflate(R.layout.line_item_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LineItemViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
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

      id = R.id.tv_line_item_total;
      TextView tvLineItemTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvLineItemTotal == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LineItemViewBinding(rootView, ivDragHandle, tvCostCodeName, tvLineItemTotal,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
