/*
 * Binds the view_purchase_order_widget_row layout to typed fields. The layout is a LinearLayout
 * row with a checkbox, a voided image and five text views: title, job name, assignee, price, and
 * approved-and-paid. inflate produces the row, either detached or attached to a given parent, and
 * passes the row's own root to bind. bind resolves the seven children in declaration order and
 * builds the instance only when every one is present. Otherwise it throws with the resource name
 * of the first missing ID.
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

public final class ViewPurchaseOrderWidgetRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A project checkbox class rather than the platform CheckBox. The lookup below assigns to this
   * type, so the element with ID check_box must be of this class.
   */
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

  private ViewPurchaseOrderWidgetRowBinding(@NonNull LinearLayout rootView,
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
  public static ViewPurchaseOrderWidgetRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so no parent is touched and the row comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPurchaseOrderWidgetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned View is the row itself, which bind
    // needs as its root. parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.view_purchase_order_widget_row, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. Otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPurchaseOrderWidgetRowBinding bind(@NonNull View rootView) {
    int id;
    // For example, if tv_job_name is missing, the first four lookups succeed, the fifth breaks
    // with id equal to R.id.tv_job_name, and tv_price and tv_title are never searched for.
    missingId: {
      id = R.id.check_box;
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

      // The cast to LinearLayout assumes the row's root element is a LinearLayout. It is reached
      // only after all seven children are found.
      return new ViewPurchaseOrderWidgetRowBinding((LinearLayout) rootView, checkBox, ivVoided,
          tvApprovedAndPaid, tvAssignedTo, tvJobName, tvPrice, tvTitle);
    }
    // Only a break reaches this point, so id is the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
