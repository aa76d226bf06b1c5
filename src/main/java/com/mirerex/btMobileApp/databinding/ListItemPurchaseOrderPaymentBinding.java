/*
 * Binds the list_item_purchase_order_payment layout by inflating it, looking up each required
 * child view by id and holding the results in public final fields, so callers reach every view
 * without searching again. Both inflate overloads lead into bind, and bind is the only caller of
 * the private constructor, so every instance holds all twenty child views non-null. If a child is
 * absent, bind stops at the first absent id and throws with that view's resource name. The root is
 * cast to CardView, so the layout's top element must be one.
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

public final class ListItemPurchaseOrderPaymentBinding implements ViewBinding {
  /**
   * The CardView that bind received, kept private and exposed through getRoot; every child field
   * below was found inside it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnViewPoDetails;

  /**
   * The ll fields hold the FrameLayout views with the matching ids. Like every field here they are
   * final, so a binding always points at the one inflated tree it was built from.
   */
  @NonNull
  public final FrameLayout llAmount;

  @NonNull
  public final FrameLayout llInvoiceDate;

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
  public final TextView tvInvoiceDate;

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
   * Private, so bind below is its only caller; it stores the references without checking them
   * because bind has already stopped on any null.
   */
  private ListItemPurchaseOrderPaymentBinding(@NonNull CardView rootView,
      @NonNull Button btnViewPoDetails, @NonNull FrameLayout llAmount,
      @NonNull FrameLayout llInvoiceDate, @NonNull FrameLayout llJobName,
      @NonNull FrameLayout llLienWaiver, @NonNull FrameLayout llPaidDate,
      @NonNull FrameLayout llPayTo, @NonNull FrameLayout llPurchaseOrderTitle,
      @NonNull TextView tvAccountingStatus, @NonNull TextView tvAmount,
      @NonNull TextView tvInvoiceDate, @NonNull TextView tvJobName, @NonNull TextView tvLienWaiver,
      @NonNull TextView tvPaidDate, @NonNull TextView tvPayTo,
      @NonNull TextView tvPurchaseOrderTitle, @NonNull TextView tvPurchaseOrderTitleLabel,
      @NonNull TextView tvStatus, @NonNull TextView tvTitle, @NonNull View viewPoDetailsDivider) {
    this.rootView = rootView;
    this.btnViewPoDetails = btnViewPoDetails;
    this.llAmount = llAmount;
    this.llInvoiceDate = llInvoiceDate;
    this.llJobName = llJobName;
    this.llLienWaiver = llLienWaiver;
    this.llPaidDate = llPaidDate;
    this.llPayTo = llPayTo;
    this.llPurchaseOrderTitle = llPurchaseOrderTitle;
    this.tvAccountingStatus = tvAccountingStatus;
    this.tvAmount = tvAmount;
    this.tvInvoiceDate = tvInvoiceDate;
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

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same object bind received, which is the tree all twenty fields were found in.
    return rootView;
  }

  @NonNull
  public static ListItemPurchaseOrderPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPurchaseOrderPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told false here, so with a non-null parent it only uses the parent to
    // build layout params for the root. Attaching, when asked for, is done by the addView call
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_purchase_order_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is absent it throws while the root is already
    // inside the parent.
    return bind(root);
  }

  @NonNull
  public static ListItemPurchaseOrderPaymentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Each step sets id before it searches, so at a break id holds the first id not found and
      // later views are never searched. Example: if ll_amount is absent, btn_view_po_details is
      // found, id becomes ll_amount, the null check breaks, and the message names ll_amount.
      id = R.id.btn_view_po_details;
      // findChildViewById searches inside rootView and returns null when no view has the id. The
      // result type comes from the variable, so a view with this id but another class fails with
      // ClassCastException on assignment, not through the missing-view path.
      Button btnViewPoDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnViewPoDetails == null) {
        break missingId;
      }

      id = R.id.ll_amount;
      FrameLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.ll_invoice_date;
      FrameLayout llInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (llInvoiceDate == null) {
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

      id = R.id.tv_invoice_date;
      TextView tvInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceDate == null) {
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

      // Reached only when all twenty lookups succeeded; the cast requires the root to be a
      // CardView, otherwise it throws ClassCastException.
      return new ListItemPurchaseOrderPaymentBinding((CardView) rootView, btnViewPoDetails,
          llAmount, llInvoiceDate, llJobName, llLienWaiver, llPaidDate, llPayTo,
          llPurchaseOrderTitle, tvAccountingStatus, tvAmount, tvInvoiceDate, tvJobName,
          tvLienWaiver, tvPaidDate, tvPayTo, tvPurchaseOrderTitle, tvPurchaseOrderTitleLabel,
          tvStatus, tvTitle, viewPoDetailsDivider);
    }
    // getResourceName turns the int id left by the break into its package:type/entry name, for
    // example one ending in id/ll_amount, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The same exception type and fixed prefix are used for whichever required view is absent;
    // only the appended name differs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
