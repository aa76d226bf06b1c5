/*
 * Wraps one inflated payment line item row, holding typed references to its text views and divider
 * so callers can fill them without repeated lookups. Either inflate overload builds the layout and
 * hands its root to bind. bind looks up each required child by id in a fixed order, then either
 * builds the binding or throws naming the first id it could not find. Once built, the binding only
 * exposes its final fields and keeps no other state.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

/**
 * Instances are created only through bind, so every public field is non-null by the time a caller
 * sees it.
 */
public final class PaymentLineItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAccountingError;

  @NonNull
  public final TextView tvCostCodeTitle;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvOutstanding;

  @NonNull
  public final TextView tvOutstandingPercentage;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvPaymentPercentage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  private PaymentLineItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAccountingError, @NonNull TextView tvCostCodeTitle,
      @NonNull TextView tvError, @NonNull TextView tvOutstanding,
      @NonNull TextView tvOutstandingPercentage, @NonNull TextView tvPayment,
      @NonNull TextView tvPaymentPercentage, @NonNull TextView tvTitle, @NonNull View vDivider) {
    this.rootView = rootView;
    this.tvAccountingError = tvAccountingError;
    this.tvCostCodeTitle = tvCostCodeTitle;
    this.tvError = tvError;
    this.tvOutstanding = tvOutstanding;
    this.tvOutstandingPercentage = tvOutstandingPercentage;
    this.tvPayment = tvPayment;
    this.tvPaymentPercentage = tvPaymentPercentage;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentLineItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the row gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentLineItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToParent false lets the parent's layout params apply
    // to the root without adding it; adding happens on the next line only when asked.
    View root = inflater.inflate(R.layout.payment_line_item_view, parent, false);
    // A true flag with a null parent makes the addView call throw, so callers that attach must
    // pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentLineItemViewBinding bind(@NonNull View rootView) {
    // Declared outside the block so that after a break it still holds the id of the lookup that
    // failed.
    int id;
    missingId: {
      id = R.id.tv_accounting_error;
      // findChildViewById searches the root's descendants, so these views may sit at any depth
      // below it; checks run in field order, so if two ids are absent the earlier one is reported.
      TextView tvAccountingError = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountingError == null) {
        break missingId;
      }

      id = R.id.tv_cost_code_title;
      TextView tvCostCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCostCodeTitle == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_outstanding;
      TextView tvOutstanding = ViewBindings.findChildViewById(rootView, id);
      if (tvOutstanding == null) {
        break missingId;
      }

      id = R.id.tv_outstanding_percentage;
      TextView tvOutstandingPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvOutstandingPercentage == null) {
        break missingId;
      }

      id = R.id.tv_payment;
      TextView tvPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.tv_payment_percentage;
      TextView tvPaymentPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentPercentage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new PaymentLineItemViewBinding((LinearLayout) rootView, tvAccountingError,
          tvCostCodeTitle, tvError, tvOutstanding, tvOutstandingPercentage, tvPayment,
          tvPaymentPercentage, tvTitle, vDivider);
    }
    // getResourceName turns the int id into a readable package:type/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
