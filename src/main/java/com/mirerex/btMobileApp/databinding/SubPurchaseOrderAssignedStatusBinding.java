/*
 * Binds the sub_purchase_order_assigned_status layout by inflating it straight into a parent the
 * caller gives. It then searches that parent for the row of action buttons and the expired label.
 * The parent becomes the holder's root, so the holder owns no separate view tree, and getRoot
 * returns the container the caller supplied.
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

public final class SubPurchaseOrderAssignedStatusBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout llActionButtons;

  @NonNull
  public final TextView tvExpired;

  private SubPurchaseOrderAssignedStatusBinding(@NonNull View rootView,
      @NonNull LinearLayout llActionButtons, @NonNull TextView tvExpired) {
    this.rootView = rootView;
    this.llActionButtons = llActionButtons;
    this.tvExpired = tvExpired;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SubPurchaseOrderAssignedStatusBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent cannot be null, because it receives the inflated children and is the view that
    // bind searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.sub_purchase_order_assigned_status, parent);
    return bind(parent);
  }

  @NonNull
  public static SubPurchaseOrderAssignedStatusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_action_buttons;
      LinearLayout llActionButtons = ViewBindings.findChildViewById(rootView, id);
      if (llActionButtons == null) {
        break missingId;
      }

      id = R.id.tv_expired;
      TextView tvExpired = ViewBindings.findChildViewById(rootView, id);
      if (tvExpired == null) {
        break missingId;
      }

      // rootView stays typed as View because any parent ViewGroup may be passed, so no cast is
      // done.
      return new SubPurchaseOrderAssignedStatusBinding(rootView, llActionButtons, tvExpired);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
