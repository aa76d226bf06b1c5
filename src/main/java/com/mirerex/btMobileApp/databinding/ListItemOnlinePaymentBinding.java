/*
 * Binds a payment row whose root is a CardView, exposing eight child views including a
 * ButtonInternetAware. Both inflate overloads inflate the row detached, optionally add it to a
 * parent, and then pass it to bind. bind looks up each child by id in a fixed order and throws
 * NullPointerException naming the first id it cannot find, so a binding always carries all eight
 * views.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.ButtonInternetAware;

public final class ListItemOnlinePaymentBinding implements ViewBinding {
  /**
   * Private and returned from getRoot typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * If the view under btn_issue_refund is not a ButtonInternetAware, the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ButtonInternetAware btnIssueRefund;

  @NonNull
  public final FrameLayout flReasonForRefund;

  @NonNull
  public final LinearLayout llIssueRefund;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPaymentAmount;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvReasonForRefund;

  @NonNull
  public final TextView tvStatus;

  private ListItemOnlinePaymentBinding(@NonNull final CardView rootView,
                                       @NonNull final ButtonInternetAware btnIssueRefund,
                                       @NonNull final FrameLayout flReasonForRefund,
                                       @NonNull final LinearLayout llIssueRefund,
                                       @NonNull final TextView tvDate,
                                       @NonNull final TextView tvPaymentAmount,
                                       @NonNull final TextView tvPaymentMethod,
                                       @NonNull final TextView tvReasonForRefund,
                                       @NonNull final TextView tvStatus) {
    this.rootView = rootView;
    this.btnIssueRefund = btnIssueRefund;
    this.flReasonForRefund = flReasonForRefund;
    this.llIssueRefund = llIssueRefund;
    this.tvDate = tvDate;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvReasonForRefund = tvReasonForRefund;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOnlinePaymentBinding inflate(@NonNull final LayoutInflater inflater) {
    // A null parent and false bring the row back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOnlinePaymentBinding inflate(@NonNull final LayoutInflater inflater,
                                                     @Nullable final ViewGroup parent,
                                                     final boolean attachToParent) {
    // attachToParent is kept from the inflater; parent only supplies layout params, and attaching
    // is done by addView.
    final View root = inflater.inflate(R.layout.list_item_online_payment, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOnlinePaymentBinding bind(@NonNull final View rootView) {
    // Holds the id of the first missing view; read only after a break.
    int id;
    // break missingId skips the return and lands on the throw, so reaching the code after the
    // block always means a view was missing.
    missingId:
    {
      final ButtonInternetAware btnIssueRefund;
      // Lookups run in field order, and the first null stops the rest: with both btn_issue_refund
      // and tv_status absent, only btn_issue_refund is reported.
      btnIssueRefund = ViewBindings.findChildViewById(rootView, R.id.btn_issue_refund);
      if (btnIssueRefund == null) {
        id = R.id.btn_issue_refund;
        break missingId;
      }

      final FrameLayout flReasonForRefund;
      flReasonForRefund = ViewBindings.findChildViewById(rootView, R.id.fl_reason_for_refund);
      if (flReasonForRefund == null) {
        id = R.id.fl_reason_for_refund;
        break missingId;
      }

      final LinearLayout llIssueRefund;
      llIssueRefund = ViewBindings.findChildViewById(rootView, R.id.ll_issue_refund);
      if (llIssueRefund == null) {
        id = R.id.ll_issue_refund;
        break missingId;
      }

      final TextView tvDate;
      tvDate = ViewBindings.findChildViewById(rootView, R.id.tv_date);
      if (tvDate == null) {
        id = R.id.tv_date;
        break missingId;
      }

      final TextView tvPaymentAmount;
      tvPaymentAmount = ViewBindings.findChildViewById(rootView, R.id.tv_payment_amount);
      if (tvPaymentAmount == null) {
        id = R.id.tv_payment_amount;
        break missingId;
      }

      final TextView tvPaymentMethod;
      tvPaymentMethod = ViewBindings.findChildViewById(rootView, R.id.tv_payment_method);
      if (tvPaymentMethod == null) {
        id = R.id.tv_payment_method;
        break missingId;
      }

      final TextView tvReasonForRefund;
      tvReasonForRefund = ViewBindings.findChildViewById(rootView, R.id.tv_reason_for_refund);
      if (tvReasonForRefund == null) {
        id = R.id.tv_reason_for_refund;
        break missingId;
      }

      final TextView tvStatus;
      tvStatus = ViewBindings.findChildViewById(rootView, R.id.tv_status);
      if (tvStatus == null) {
        id = R.id.tv_status;
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView; it is reached only when
      // all eight lookups succeeded.
      return new ListItemOnlinePaymentBinding((CardView) rootView, btnIssueRefund, flReasonForRefund,
          llIssueRefund, tvDate, tvPaymentAmount, tvPaymentMethod, tvReasonForRefund, tvStatus);
    }
    // Converts the numeric id into its resource name so the message is readable; the exception
    // thrown is still a NullPointerException.
    final String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
