/*
 * Binds the view_owner_payment layout, a FrameLayout root holding a checkbox, layout containers,
 * amount and date TextViews, and a nested currency field that gets its own
 * DynamicField2CurrencyBinding. inflate creates the views and passes the root to bind. bind
 * resolves twelve ids in order, wraps the currency field as soon as it is found, and builds the
 * binding once every lookup succeeds. The first missing id ends the search with a
 * NullPointerException naming it, so a returned binding has all twelve fields set.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewOwnerPaymentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final LinearLayout containerPayment;

  /**
   * This field is not a view but the binding of the included currency field. Its own views are
   * reached through this object rather than by id lookups here.
   */
  @NonNull
  public final DynamicField2CurrencyBinding currencyFieldView;

  @NonNull
  public final LinearLayout llPaymentInfoContainer;

  @NonNull
  public final FrameLayout taxesContainer;

  @NonNull
  public final FrameLayout totalAmountContainer;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvIdAndTitle;

  @NonNull
  public final TextView tvInvoiceAmount;

  @NonNull
  public final TextView tvTaxAmount;

  @NonNull
  public final TextView tvTotalAmount;

  private ViewOwnerPaymentBinding(@NonNull FrameLayout rootView, @NonNull CheckBox cbSelect,
      @NonNull LinearLayout containerPayment,
      @NonNull DynamicField2CurrencyBinding currencyFieldView,
      @NonNull LinearLayout llPaymentInfoContainer, @NonNull FrameLayout taxesContainer,
      @NonNull FrameLayout totalAmountContainer, @NonNull TextView tvBalance,
      @NonNull TextView tvDeadline, @NonNull TextView tvIdAndTitle,
      @NonNull TextView tvInvoiceAmount, @NonNull TextView tvTaxAmount,
      @NonNull TextView tvTotalAmount) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.containerPayment = containerPayment;
    this.currencyFieldView = currencyFieldView;
    this.llPaymentInfoContainer = llPaymentInfoContainer;
    this.taxesContainer = taxesContainer;
    this.totalAmountContainer = totalAmountContainer;
    this.tvBalance = tvBalance;
    this.tvDeadline = tvDeadline;
    this.tvIdAndTitle = tvIdAndTitle;
    this.tvInvoiceAmount = tvInvoiceAmount;
    this.tvTaxAmount = tvTaxAmount;
    this.tvTotalAmount = tvTotalAmount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOwnerPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOwnerPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so parent only lends its layout params. attachToParent true
    // requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.view_owner_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOwnerPaymentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Lookups go in alphabetical id order. If cb_select is found but container_payment is not, id
    // still holds container_payment at the break and the message names it.
    missingId: {
      id = R.id.cb_select;
      CheckBox cbSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.container_payment;
      LinearLayout containerPayment = ViewBindings.findChildViewById(rootView, id);
      if (containerPayment == null) {
        break missingId;
      }

      id = R.id.currency_field_view;
      // This is found as a plain View because its typed wrapper is made from it in the next step.
      // The null check comes first, so bind is never handed null.
      View currencyFieldView = ViewBindings.findChildViewById(rootView, id);
      if (currencyFieldView == null) {
        break missingId;
      }
      // The nested binding is created here, before the remaining nine lookups. It therefore exists
      // even when a later id turns out to be missing and this method throws.
      DynamicField2CurrencyBinding binding_currencyFieldView =
          DynamicField2CurrencyBinding.bind(currencyFieldView);

      id = R.id.ll_payment_info_container;
      LinearLayout llPaymentInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentInfoContainer == null) {
        break missingId;
      }

      id = R.id.taxes_container;
      FrameLayout taxesContainer = ViewBindings.findChildViewById(rootView, id);
      if (taxesContainer == null) {
        break missingId;
      }

      id = R.id.total_amount_container;
      FrameLayout totalAmountContainer = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountContainer == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_deadline;
      TextView tvDeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvDeadline == null) {
        break missingId;
      }

      id = R.id.tv_id_and_title;
      TextView tvIdAndTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIdAndTitle == null) {
        break missingId;
      }

      id = R.id.tv_invoice_amount;
      TextView tvInvoiceAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceAmount == null) {
        break missingId;
      }

      id = R.id.tv_tax_amount;
      TextView tvTaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      // The constructor gets the nested binding, not the raw view. The root cast requires a
      // FrameLayout.
      return new ViewOwnerPaymentBinding((FrameLayout) rootView, cbSelect, containerPayment,
          binding_currencyFieldView, llPaymentInfoContainer, taxesContainer, totalAmountContainer,
          tvBalance, tvDeadline, tvIdAndTitle, tvInvoiceAmount, tvTaxAmount, tvTotalAmount);
    }
    // Only a break reaches here. getResourceName gives a package:id/entry string, for example one
    // ending in id/tv_total_amount when that last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
