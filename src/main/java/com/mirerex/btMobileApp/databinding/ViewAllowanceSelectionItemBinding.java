/*
 * Wraps the view_allowance_selection_item layout: a ConstraintLayout root with a divider, a
 * chevron image and four text views for title, status, price, and category with location. The
 * inflate overloads create the view tree and pass its root to bind, which resolves all six
 * children by ID before building the binding; a binding is never built with some children missing.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewAllowanceSelectionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so any view class carrying the divider ID satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final TextView tvCategoryAndLocation;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  private ViewAllowanceSelectionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull ImageView ivChevron,
      @NonNull TextView tvCategoryAndLocation, @NonNull TextView tvPrice,
      @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivChevron = ivChevron;
    this.tvCategoryAndLocation = tvCategoryAndLocation;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAllowanceSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAllowanceSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root; parent, if non-null,
    // lends its layout params, and addView below attaches only when asked.
    View root = inflater.inflate(R.layout.view_allowance_selection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAllowanceSelectionItemBinding bind(@NonNull View rootView) {
    // Set just before each break to the ID whose lookup returned null, then used after the
    // labelled block to build the error.
    int id;
    missingId: {
      // Lookups run in the order divider, iv_chevron, tv_category_and_location, tv_price,
      // tv_status, tv_title; the first null one ends the search, so if tv_price and tv_title are
      // both absent, only tv_price appears in the message.
      View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
      if (divider == null) {
        id = R.id.divider;
        break missingId;
      }
      ImageView ivChevron = ViewBindings.findChildViewById(rootView, R.id.iv_chevron);
      if (ivChevron == null) {
        id = R.id.iv_chevron;
        break missingId;
      }
      TextView tvCategoryAndLocation =
          ViewBindings.findChildViewById(rootView, R.id.tv_category_and_location);
      if (tvCategoryAndLocation == null) {
        id = R.id.tv_category_and_location;
        break missingId;
      }
      TextView tvPrice = ViewBindings.findChildViewById(rootView, R.id.tv_price);
      if (tvPrice == null) {
        id = R.id.tv_price;
        break missingId;
      }
      TextView tvStatus = ViewBindings.findChildViewById(rootView, R.id.tv_status);
      if (tvStatus == null) {
        id = R.id.tv_status;
        break missingId;
      }
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }
      return new ViewAllowanceSelectionItemBinding((ConstraintLayout) rootView, divider, ivChevron,
          tvCategoryAndLocation, tvPrice, tvStatus, tvTitle);
    }
    // Only break paths reach here; the full resource name makes the message identify the layout ID
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
