/*
 * Binds the view_review_invoice layout, rooted at a LinearLayout, to seventeen final typed fields:
 * three Buttons, a ConstraintLayout Group, an ImageView, two plain divider Views and ten
 * TextViews. Eight of the TextViews form value and label pairs for invoice id, invoice amount,
 * amount paid and amount due. inflate creates the view tree and hands its root to bind. bind looks
 * every child up by id in field order and either builds the binding or throws a
 * NullPointerException naming the first id not found.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewReviewInvoiceBinding implements ViewBinding {
  /**
   * Top view of the layout and the value of getRoot; bind sets it by casting its argument.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, like topDivider, so only View members such as visibility are reachable
   * without a cast.
   */
  @NonNull
  public final View amountDueDivider;

  @NonNull
  public final Button btnGotIt;

  @NonNull
  public final Button btnMakePayment;

  @NonNull
  public final Button btnViewInvoice;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references, so
   * several views can be shown or hidden in one call.
   */
  @NonNull
  public final Group groupInvoiceInfo;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView tvAmountDue;

  @NonNull
  public final TextView tvAmountDueLabel;

  @NonNull
  public final TextView tvAmountPaid;

  @NonNull
  public final TextView tvAmountPaidLabel;

  @NonNull
  public final TextView tvCoTitle;

  @NonNull
  public final TextView tvInvoiceAmount;

  @NonNull
  public final TextView tvInvoiceAmountLabel;

  @NonNull
  public final TextView tvInvoiceId;

  @NonNull
  public final TextView tvInvoiceIdLabel;

  @NonNull
  public final TextView tvMessage;

  /**
   * Reached only from bind once all seventeen lookups have returned non-null, so every stored
   * field refers to a view found under the root.
   */
  private ViewReviewInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull View amountDueDivider, @NonNull Button btnGotIt, @NonNull Button btnMakePayment,
      @NonNull Button btnViewInvoice, @NonNull Group groupInvoiceInfo, @NonNull ImageView ivCheck,
      @NonNull View topDivider, @NonNull TextView tvAmountDue, @NonNull TextView tvAmountDueLabel,
      @NonNull TextView tvAmountPaid, @NonNull TextView tvAmountPaidLabel,
      @NonNull TextView tvCoTitle, @NonNull TextView tvInvoiceAmount,
      @NonNull TextView tvInvoiceAmountLabel, @NonNull TextView tvInvoiceId,
      @NonNull TextView tvInvoiceIdLabel, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.amountDueDivider = amountDueDivider;
    this.btnGotIt = btnGotIt;
    this.btnMakePayment = btnMakePayment;
    this.btnViewInvoice = btnViewInvoice;
    this.groupInvoiceInfo = groupInvoiceInfo;
    this.ivCheck = ivCheck;
    this.topDivider = topDivider;
    this.tvAmountDue = tvAmountDue;
    this.tvAmountDueLabel = tvAmountDueLabel;
    this.tvAmountPaid = tvAmountPaid;
    this.tvAmountPaidLabel = tvAmountPaidLabel;
    this.tvCoTitle = tvCoTitle;
    this.tvInvoiceAmount = tvInvoiceAmount;
    this.tvInvoiceAmountLabel = tvInvoiceAmountLabel;
    this.tvInvoiceId = tvInvoiceId;
    this.tvInvoiceIdLabel = tvInvoiceIdLabel;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReviewInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view with no parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReviewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root, which is what bind
    // needs. parent, when given, only lends layout params, and the addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.view_review_invoice, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReviewInvoiceBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break out of this labeled block leaves id naming the
    // first view not found. For example, if only tv_message is absent, the sixteen earlier lookups
    // succeed and id ends as R.id.tv_message.
    missingId: {
      id = R.id.amount_due_divider;
      View amountDueDivider = ViewBindings.findChildViewById(rootView, id);
      if (amountDueDivider == null) {
        break missingId;
      }

      id = R.id.btn_got_it;
      Button btnGotIt = ViewBindings.findChildViewById(rootView, id);
      if (btnGotIt == null) {
        break missingId;
      }

      id = R.id.btn_make_payment;
      Button btnMakePayment = ViewBindings.findChildViewById(rootView, id);
      if (btnMakePayment == null) {
        break missingId;
      }

      id = R.id.btn_view_invoice;
      Button btnViewInvoice = ViewBindings.findChildViewById(rootView, id);
      if (btnViewInvoice == null) {
        break missingId;
      }

      // The Group is looked up like any other view, so a layout without group_invoice_info fails
      // binding even though a Group draws nothing itself.
      id = R.id.group_invoice_info;
      Group groupInvoiceInfo = ViewBindings.findChildViewById(rootView, id);
      if (groupInvoiceInfo == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.top_divider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      id = R.id.tv_amount_due;
      TextView tvAmountDue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountDue == null) {
        break missingId;
      }

      id = R.id.tv_amount_due_label;
      TextView tvAmountDueLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountDueLabel == null) {
        break missingId;
      }

      id = R.id.tv_amount_paid;
      TextView tvAmountPaid = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountPaid == null) {
        break missingId;
      }

      id = R.id.tv_amount_paid_label;
      TextView tvAmountPaidLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountPaidLabel == null) {
        break missingId;
      }

      id = R.id.tv_co_title;
      TextView tvCoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCoTitle == null) {
        break missingId;
      }

      id = R.id.tv_invoice_amount;
      TextView tvInvoiceAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceAmount == null) {
        break missingId;
      }

      id = R.id.tv_invoice_amount_label;
      TextView tvInvoiceAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceAmountLabel == null) {
        break missingId;
      }

      id = R.id.tv_invoice_id;
      TextView tvInvoiceId = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceId == null) {
        break missingId;
      }

      id = R.id.tv_invoice_id_label;
      TextView tvInvoiceIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceIdLabel == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The cast runs after every lookup; a root that is not a LinearLayout throws
      // ClassCastException here, not the missing-view error.
      return new ViewReviewInvoiceBinding((LinearLayout) rootView, amountDueDivider, btnGotIt,
          btnMakePayment, btnViewInvoice, groupInvoiceInfo, ivCheck, topDivider, tvAmountDue,
          tvAmountDueLabel, tvAmountPaid, tvAmountPaidLabel, tvCoTitle, tvInvoiceAmount,
          tvInvoiceAmountLabel, tvInvoiceId, tvInvoiceIdLabel, tvMessage);
    }
    // Turns the recorded numeric id into its resource name so the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
