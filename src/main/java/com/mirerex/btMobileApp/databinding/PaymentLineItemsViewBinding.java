/*
 * Binds the container view for a list of payment line items, exposing the update button, the
 * layout meant to hold rows, the requested-amount section and the text views for outstanding and
 * payment totals with their percentages. The inflate overloads create the layout and pass its root
 * to bind. bind resolves nine required children in order and returns a binding only when all are
 * present, otherwise it throws with the first missing id's name.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

/**
 * Fields are final, so each binding stays tied to the view tree it was built from; binding another
 * tree needs a new call to bind.
 */
public final class PaymentLineItemsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUpdateAmounts;

  /**
   * Typed as LinearLayout, so callers can add child views to it directly without casting.
   */
  @NonNull
  public final LinearLayout llLineItems;

  @NonNull
  public final LinearLayout llRequestedAmount;

  /**
   * Declared as a plain View, so only View methods such as setVisibility are available on it
   * without a cast.
   */
  @NonNull
  public final View requestedAmountDivider;

  @NonNull
  public final TextView tvOutstandingTotal;

  @NonNull
  public final TextView tvOutstandingTotalPercentage;

  @NonNull
  public final TextView tvPaymentTotal;

  @NonNull
  public final TextView tvPaymentTotalPercentage;

  @NonNull
  public final TextView tvRequestedAmount;

  private PaymentLineItemsViewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnUpdateAmounts, @NonNull LinearLayout llLineItems,
      @NonNull LinearLayout llRequestedAmount, @NonNull View requestedAmountDivider,
      @NonNull TextView tvOutstandingTotal, @NonNull TextView tvOutstandingTotalPercentage,
      @NonNull TextView tvPaymentTotal, @NonNull TextView tvPaymentTotalPercentage,
      @NonNull TextView tvRequestedAmount) {
    this.rootView = rootView;
    this.btnUpdateAmounts = btnUpdateAmounts;
    this.llLineItems = llLineItems;
    this.llRequestedAmount = llRequestedAmount;
    this.requestedAmountDivider = requestedAmountDivider;
    this.tvOutstandingTotal = tvOutstandingTotal;
    this.tvOutstandingTotalPercentage = tvOutstandingTotalPercentage;
    this.tvPaymentTotal = tvPaymentTotal;
    this.tvPaymentTotalPercentage = tvPaymentTotalPercentage;
    this.tvRequestedAmount = tvRequestedAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentLineItemsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentLineItemsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching separately keeps the
    // returned view as the layout's own root, which is what bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.payment_line_items_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentLineItemsViewBinding bind(@NonNull View rootView) {
    // Stays assigned to the last id tried, which is the missing one whenever control leaves the
    // block by break.
    int id;
    // Each break exits this labelled block and skips the return, so the code after the block runs
    // only when a lookup came back null.
    missingId: {
      id = R.id.btn_update_amounts;
      Button btnUpdateAmounts = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateAmounts == null) {
        break missingId;
      }

      id = R.id.ll_line_items;
      LinearLayout llLineItems = ViewBindings.findChildViewById(rootView, id);
      if (llLineItems == null) {
        break missingId;
      }

      id = R.id.ll_requested_amount;
      LinearLayout llRequestedAmount = ViewBindings.findChildViewById(rootView, id);
      if (llRequestedAmount == null) {
        break missingId;
      }

      id = R.id.requested_amount_divider;
      View requestedAmountDivider = ViewBindings.findChildViewById(rootView, id);
      if (requestedAmountDivider == null) {
        break missingId;
      }

      id = R.id.tv_outstanding_total;
      TextView tvOutstandingTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvOutstandingTotal == null) {
        break missingId;
      }

      id = R.id.tv_outstanding_total_percentage;
      TextView tvOutstandingTotalPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvOutstandingTotalPercentage == null) {
        break missingId;
      }

      id = R.id.tv_payment_total;
      TextView tvPaymentTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentTotal == null) {
        break missingId;
      }

      id = R.id.tv_payment_total_percentage;
      TextView tvPaymentTotalPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentTotalPercentage == null) {
        break missingId;
      }

      id = R.id.tv_requested_amount;
      TextView tvRequestedAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestedAmount == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast requires the layout's root element
      // to be a LinearLayout.
      return new PaymentLineItemsViewBinding((LinearLayout) rootView, btnUpdateAmounts, llLineItems,
          llRequestedAmount, requestedAmountDivider, tvOutstandingTotal,
          tvOutstandingTotalPercentage, tvPaymentTotal, tvPaymentTotalPercentage, tvRequestedAmount
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need no try block, and a layout that lacks one
    // of these ids fails at the first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
