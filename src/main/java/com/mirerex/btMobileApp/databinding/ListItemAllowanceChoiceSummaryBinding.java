/*
 * Binds the views of list_item_allowance_choice_summary, which are a status image plus price and
 * title texts, when that layout is inflated straight into an existing container. inflate adds the
 * layout's views to parent and then binds parent itself, so getRoot returns the caller's container
 * rather than a new view. bind finds each child by id and throws a NullPointerException naming the
 * first one missing.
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

public final class ListItemAllowanceChoiceSummaryBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  private ListItemAllowanceChoiceSummaryBinding(@NonNull View rootView, @NonNull ImageView ivStatus,
      @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAllowanceChoiceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout's views are placed directly into it and it becomes the
    // binding's root. The check fails early, with the message "parent", rather than deeper inside
    // the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflate overload attaches the inflated views to parent, and its return value is not
    // needed because parent is bound directly.
    inflater.inflate(R.layout.list_item_allowance_choice_summary, parent);
    return bind(parent);
  }

  @NonNull
  public static ListItemAllowanceChoiceSummaryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.iv_status;
      // Lookups search all of rootView, so if parent already holds a view with the same id, that
      // view can be picked up instead of the one just inflated.
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // No cast is made here, so any View that contains these three ids can serve as the root.
      return new ListItemAllowanceChoiceSummaryBinding(rootView, ivStatus, tvPrice, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
