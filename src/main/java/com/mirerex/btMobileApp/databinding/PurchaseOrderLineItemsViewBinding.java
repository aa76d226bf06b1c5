/*
 * Binds the purchase_order_line_items_view layout, whose root must be a LinearLayout, to seven
 * typed child fields. Inflation always goes through the three-argument inflate. It inflates
 * detached, optionally adds the root to the parent, and then hands the root to bind. bind resolves
 * the children by id in a fixed order and throws a NullPointerException naming the first one that
 * is missing, so every public field is non-null once a binding exists.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class PurchaseOrderLineItemsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a TextView, so callers get only TextView methods for this add action.
   */
  @NonNull
  public final TextView btnAddLineItem;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llLineItems;

  @NonNull
  public final TextView tvCostCodeHeaderTitle;

  @NonNull
  public final TextView tvNoLineItems;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalLabel;

  private PurchaseOrderLineItemsViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnAddLineItem, @NonNull LinearLayout llHeader,
      @NonNull LinearLayout llLineItems, @NonNull TextView tvCostCodeHeaderTitle,
      @NonNull TextView tvNoLineItems, @NonNull TextView tvTotal, @NonNull TextView tvTotalLabel) {
    this.rootView = rootView;
    this.btnAddLineItem = btnAddLineItem;
    this.llHeader = llHeader;
    this.llLineItems = llLineItems;
    this.tvCostCodeHeaderTitle = tvCostCodeHeaderTitle;
    this.tvNoLineItems = tvNoLineItems;
    this.tvTotal = tvTotal;
    this.tvTotalLabel = tvTotalLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PurchaseOrderLineItemsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurchaseOrderLineItemsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false and the flag is applied by hand below, so the returned view is
    // always the layout root, never the parent. A true flag with a null parent fails inside
    // addView.
    View root = inflater.inflate(R.layout.purchase_order_line_items_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurchaseOrderLineItemsViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and each one writes id first. With tv_total present but
    // tv_total_label missing, control leaves the block holding R.id.tv_total_label, and that
    // resource name goes into the exception message.
    missingId: {
      id = R.id.btn_add_line_item;
      TextView btnAddLineItem = ViewBindings.findChildViewById(rootView, id);
      if (btnAddLineItem == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_line_items;
      LinearLayout llLineItems = ViewBindings.findChildViewById(rootView, id);
      if (llLineItems == null) {
        break missingId;
      }

      id = R.id.tv_cost_code_header_title;
      TextView tvCostCodeHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCostCodeHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tv_no_line_items;
      TextView tvNoLineItems = ViewBindings.findChildViewById(rootView, id);
      if (tvNoLineItems == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_total_label;
      TextView tvTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLabel == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The root cast throws ClassCastException if
      // the view passed to bind is not a LinearLayout.
      return new PurchaseOrderLineItemsViewBinding((LinearLayout) rootView, btnAddLineItem,
          llHeader, llLineItems, tvCostCodeHeaderTitle, tvNoLineItems, tvTotal, tvTotalLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
