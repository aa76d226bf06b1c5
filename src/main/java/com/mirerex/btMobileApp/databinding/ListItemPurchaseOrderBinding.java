/*
 * Binds the purchase-order list-item layout, rooted at a LinearLayout, to a holder that exposes a
 * CheckBoxInternetAware, the ivVoided ImageView and five TextViews. The one-argument inflate
 * delegates to the three-argument one, which inflates without attaching, adds the root to parent
 * when asked, and hands it to bind. bind resolves the seven children by id and either returns the
 * holder or throws NullPointerException naming the first missing id.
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
import com.mirerex.customComponents.CheckBoxInternetAware;

public final class ListItemPurchaseOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBoxInternetAware checkBox;

  @NonNull
  public final ImageView ivVoided;

  @NonNull
  public final TextView tvApprovedAndPaid;

  @NonNull
  public final TextView tvAssignedTo;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments arrive in the same order bind resolves them. The five TextView parameters are
   * interchangeable by type, so their order must be kept in step by hand.
   */
  private ListItemPurchaseOrderBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBoxInternetAware checkBox, @NonNull ImageView ivVoided,
      @NonNull TextView tvApprovedAndPaid, @NonNull TextView tvAssignedTo,
      @NonNull TextView tvJobName, @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.ivVoided = ivVoided;
    this.tvApprovedAndPaid = tvApprovedAndPaid;
    this.tvAssignedTo = tvAssignedTo;
    this.tvJobName = tvJobName;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params; attaching is left to addView, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_purchase_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPurchaseOrderBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.check_box;
      // findChildViewById is generic, so a view of another class under check_box fails at this
      // assignment with ClassCastException rather than producing the missing-id message.
      CheckBoxInternetAware checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.iv_voided;
      ImageView ivVoided = ViewBindings.findChildViewById(rootView, id);
      if (ivVoided == null) {
        break missingId;
      }

      id = R.id.tv_approved_and_paid;
      TextView tvApprovedAndPaid = ViewBindings.findChildViewById(rootView, id);
      if (tvApprovedAndPaid == null) {
        break missingId;
      }

      id = R.id.tv_assigned_to;
      TextView tvAssignedTo = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignedTo == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      TextView tvJobName = ViewBindings.findChildViewById(rootView, id);
      if (tvJobName == null) {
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

      // The root cast requires the layout to start with a LinearLayout, and it runs only after all
      // seven lookups have succeeded.
      return new ListItemPurchaseOrderBinding((LinearLayout) rootView, checkBox, ivVoided,
          tvApprovedAndPaid, tvAssignedTo, tvJobName, tvPrice, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
