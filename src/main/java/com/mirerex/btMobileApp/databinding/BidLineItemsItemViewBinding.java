/*
 * Binds the bid_line_items_item_view layout into a caller-supplied parent and exposes its
 * line-item container and three total text views. Here the parent itself is the root: inflate adds
 * the layout's views to it and then binds against it. The single inflate overload always attaches.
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

public final class BidLineItemsItemViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout llLineItemContainer;

  @NonNull
  public final TextView tvLineItemTotal;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalLabel;

  private BidLineItemsItemViewBinding(@NonNull View rootView,
      @NonNull LinearLayout llLineItemContainer, @NonNull TextView tvLineItemTotal,
      @NonNull TextView tvTotal, @NonNull TextView tvTotalLabel) {
    this.rootView = rootView;
    this.llLineItemContainer = llLineItemContainer;
    this.tvLineItemTotal = tvLineItemTotal;
    this.tvTotal = tvTotal;
    this.tvTotalLabel = tvTotalLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BidLineItemsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with a named exception before any inflation; the @NonNull annotation
    // alone does not stop a null at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing parent as the root attaches the inflated views to it, so the lookups that follow
    // search parent rather than a returned view.
    inflater.inflate(R.layout.bid_line_items_item_view, parent);
    return bind(parent);
  }

  @NonNull
  public static BidLineItemsItemViewBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.ll_line_item_container;
      LinearLayout llLineItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLineItemContainer == null) {
        break missingId;
      }

      id = R.id.tv_line_item_total;
      TextView tvLineItemTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvLineItemTotal == null) {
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

      // rootView is stored as a plain View with no cast, so any view containing these four ids
      // binds; the line-item container is the only one typed as a LinearLayout.
      return new BidLineItemsItemViewBinding(rootView, llLineItemContainer, tvLineItemTotal,
          tvTotal, tvTotalLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
