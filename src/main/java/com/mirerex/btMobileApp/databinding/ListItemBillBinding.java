/*
 * Binds the bill list item layout to its child views, so callers reach each one through a typed
 * field instead of repeated lookups. Either inflate overload inflates R.layout.list_item_bill and
 * passes the result to bind. bind resolves twenty child views by id and hands them, with the root
 * cast to CardView, to the private constructor. The object holds no other state, and its fields
 * never change after bind returns. If a layout edit drops or renames any of these ids, every
 * caller fails at bind time with an exception that names the first missing id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListItemBillBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Each public field below refers to a descendant of the root that bind found; the fields are
   * final, so a different view tree needs a new binding object.
   */
  @NonNull
  public final Button btnViewPoDetails;

  @NonNull
  public final FrameLayout llAmount;

  @NonNull
  public final FrameLayout llDateBilled;

  @NonNull
  public final FrameLayout llJobName;

  @NonNull
  public final FrameLayout llLienWaiver;

  @NonNull
  public final FrameLayout llPaidDate;

  @NonNull
  public final FrameLayout llPayTo;

  @NonNull
  public final FrameLayout llPurchaseOrderTitle;

  @NonNull
  public final TextView tvAccountingStatus;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDateBilled;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvLienWaiver;

  @NonNull
  public final TextView tvPaidDate;

  @NonNull
  public final TextView tvPayTo;

  @NonNull
  public final TextView tvPurchaseOrderTitle;

  @NonNull
  public final TextView tvPurchaseOrderTitleLabel;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewPoDetailsDivider;

  /**
   * Private so the only path to an instance runs through bind, which has already checked every
   * argument except the root for null.
   */
  private ListItemBillBinding(@NonNull CardView rootView, @NonNull Button btnViewPoDetails,
      @NonNull FrameLayout llAmount, @NonNull FrameLayout llDateBilled,
      @NonNull FrameLayout llJobName, @NonNull FrameLayout llLienWaiver,
      @NonNull FrameLayout llPaidDate, @NonNull FrameLayout llPayTo,
      @NonNull FrameLayout llPurchaseOrderTitle, @NonNull TextView tvAccountingStatus,
      @NonNull TextView tvAmount, @NonNull TextView tvDateBilled, @NonNull TextView tvJobName,
      @NonNull TextView tvLienWaiver, @NonNull TextView tvPaidDate, @NonNull TextView tvPayTo,
      @NonNull TextView tvPurchaseOrderTitle, @NonNull TextView tvPurchaseOrderTitleLabel,
      @NonNull TextView tvStatus, @NonNull TextView tvTitle, @NonNull View viewPoDetailsDivider) {
    this.rootView = rootView;
    this.btnViewPoDetails = btnViewPoDetails;
    this.llAmount = llAmount;
    this.llDateBilled = llDateBilled;
    this.llJobName = llJobName;
    this.llLienWaiver = llLienWaiver;
    this.llPaidDate = llPaidDate;
    this.llPayTo = llPayTo;
    this.llPurchaseOrderTitle = llPurchaseOrderTitle;
    this.tvAccountingStatus = tvAccountingStatus;
    this.tvAmount = tvAmount;
    this.tvDateBilled = tvDateBilled;
    this.tvJobName = tvJobName;
    this.tvLienWaiver = tvLienWaiver;
    this.tvPaidDate = tvPaidDate;
    this.tvPayTo = tvPayTo;
    this.tvPurchaseOrderTitle = tvPurchaseOrderTitle;
    this.tvPurchaseOrderTitleLabel = tvPurchaseOrderTitleLabel;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.viewPoDetailsDivider = viewPoDetailsDivider;
  }

  /**
   * Narrows the interface's View return type to CardView, so callers can use card methods on the
   * root without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, so the root is left detached and its XML layout params
   * are not applied.
   */
  @NonNull
  public static ListItemBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for it, but false is always
    // passed so that attaching happens only below.
    View view = inflater.inflate(R.layout.list_item_bill, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Looks up each required id under rootView in a fixed order and stops at the first one that is
   * absent.
   */
  @NonNull
  public static ListItemBillBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was missing.
    int id;
    // Any break leaves this labelled block, skips the constructor and falls through to the
    // exception below.
    missingId: {
      id = R.id.btn_view_po_details;
      // findChildViewById returns null when no descendant has this id, which is the case each null
      // check tests.
      Button btnViewPoDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnViewPoDetails == null) {
        break missingId;
      }

      id = R.id.ll_amount;
      FrameLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.ll_date_billed;
      FrameLayout llDateBilled = ViewBindings.findChildViewById(rootView, id);
      if (llDateBilled == null) {
        break missingId;
      }

      id = R.id.ll_job_name;
      FrameLayout llJobName = ViewBindings.findChildViewById(rootView, id);
      if (llJobName == null) {
        break missingId;
      }

      id = R.id.ll_lien_waiver;
      FrameLayout llLienWaiver = ViewBindings.findChildViewById(rootView, id);
      if (llLienWaiver == null) {
        break missingId;
      }

      id = R.id.ll_paid_date;
      FrameLayout llPaidDate = ViewBindings.findChildViewById(rootView, id);
      if (llPaidDate == null) {
        break missingId;
      }

      id = R.id.ll_pay_to;
      FrameLayout llPayTo = ViewBindings.findChildViewById(rootView, id);
      if (llPayTo == null) {
        break missingId;
      }

      id = R.id.ll_purchase_order_title;
      FrameLayout llPurchaseOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (llPurchaseOrderTitle == null) {
        break missingId;
      }

      id = R.id.tv_accounting_status;
      TextView tvAccountingStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountingStatus == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_date_billed;
      TextView tvDateBilled = ViewBindings.findChildViewById(rootView, id);
      if (tvDateBilled == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      TextView tvJobName = ViewBindings.findChildViewById(rootView, id);
      if (tvJobName == null) {
        break missingId;
      }

      id = R.id.tv_lien_waiver;
      TextView tvLienWaiver = ViewBindings.findChildViewById(rootView, id);
      if (tvLienWaiver == null) {
        break missingId;
      }

      id = R.id.tv_paid_date;
      TextView tvPaidDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidDate == null) {
        break missingId;
      }

      id = R.id.tv_pay_to;
      TextView tvPayTo = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTo == null) {
        break missingId;
      }

      id = R.id.tv_purchase_order_title;
      TextView tvPurchaseOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseOrderTitle == null) {
        break missingId;
      }

      id = R.id.tv_purchase_order_title_label;
      TextView tvPurchaseOrderTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseOrderTitleLabel == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_po_details_divider;
      View viewPoDetailsDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewPoDetailsDivider == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed; the cast throws ClassCastException if the
      // root is not a CardView.
      return new ListItemBillBinding((CardView) rootView, btnViewPoDetails, llAmount, llDateBilled,
          llJobName, llLienWaiver, llPaidDate, llPayTo, llPurchaseOrderTitle, tvAccountingStatus,
          tvAmount, tvDateBilled, tvJobName, tvLienWaiver, tvPaidDate, tvPayTo,
          tvPurchaseOrderTitle, tvPurchaseOrderTitleLabel, tvStatus, tvTitle,
          viewPoDetailsDivider);
    }
    // Turns the numeric id into its resource name so that the message is readable. For example, if
    // the button is found but ll_amount is absent, id is left at R.id.ll_amount and the message
    // ends in the form package:id/ll_amount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
