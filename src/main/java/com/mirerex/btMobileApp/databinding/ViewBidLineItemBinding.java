/*
 * Wraps the view_bid_line_item layout: a LinearLayout root holding two text views, one for a cost
 * code name and one for its price. Both inflate overloads end in bind, which returns a binding
 * only when both children are found.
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

public final class ViewBidLineItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCostCodeName;

  @NonNull
  public final TextView tvCostCodePrice;

  private ViewBidLineItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCostCodeName, @NonNull TextView tvCostCodePrice) {
    this.rootView = rootView;
    this.tvCostCodeName = tvCostCodeName;
    this.tvCostCodePrice = tvCostCodePrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBidLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBidLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return the layout root rather than parent,
    // which is the view bind expects to search.
    View root = inflater.inflate(R.layout.view_bid_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBidLineItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The name is looked up before the price, so when both are missing the exception names
      // tv_cost_code_name.
      TextView tvCostCodeName = ViewBindings.findChildViewById(rootView, R.id.tv_cost_code_name);
      if (tvCostCodeName == null) {
        id = R.id.tv_cost_code_name;
        break missingId;
      }
      TextView tvCostCodePrice = ViewBindings.findChildViewById(rootView, R.id.tv_cost_code_price);
      if (tvCostCodePrice == null) {
        id = R.id.tv_cost_code_price;
        break missingId;
      }
      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new ViewBidLineItemBinding((LinearLayout) rootView, tvCostCodeName, tvCostCodePrice);
    }
    // Runs only after a break, with id holding the missing child's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
