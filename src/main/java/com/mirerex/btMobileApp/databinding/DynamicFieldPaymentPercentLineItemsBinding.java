/*
 * Binds the payment-percentage line-items layout, which is inflated directly into a
 * caller-supplied parent, so that parent becomes the root returned by getRoot. bind checks nine
 * required views one after another in a fixed order and builds the binding only when every lookup
 * succeeds. The first view not found ends the search, and the exception reports it by name. The
 * line-item container, divider, barrier and the payment and outstanding total labels, amounts and
 * percentages are exposed as public final fields.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class DynamicFieldPaymentPercentLineItemsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Barrier barrierPercentages;

  @NonNull
  public final LinearLayout llLineItemContainer;

  @NonNull
  public final View totalsDivider;

  @NonNull
  public final TextView tvTotalOutstanding;

  @NonNull
  public final TextView tvTotalOutstandingLabel;

  @NonNull
  public final TextView tvTotalOutstandingPercentage;

  @NonNull
  public final TextView tvTotalPayment;

  @NonNull
  public final TextView tvTotalPaymentLabel;

  @NonNull
  public final TextView tvTotalPaymentPercentage;

  private DynamicFieldPaymentPercentLineItemsBinding(@NonNull View rootView,
      @NonNull Barrier barrierPercentages, @NonNull LinearLayout llLineItemContainer,
      @NonNull View totalsDivider, @NonNull TextView tvTotalOutstanding,
      @NonNull TextView tvTotalOutstandingLabel, @NonNull TextView tvTotalOutstandingPercentage,
      @NonNull TextView tvTotalPayment, @NonNull TextView tvTotalPaymentLabel,
      @NonNull TextView tvTotalPaymentPercentage) {
    this.rootView = rootView;
    this.barrierPercentages = barrierPercentages;
    this.llLineItemContainer = llLineItemContainer;
    this.totalsDivider = totalsDivider;
    this.tvTotalOutstanding = tvTotalOutstanding;
    this.tvTotalOutstandingLabel = tvTotalOutstandingLabel;
    this.tvTotalOutstandingPercentage = tvTotalOutstandingPercentage;
    this.tvTotalPayment = tvTotalPayment;
    this.tvTotalPaymentLabel = tvTotalPaymentLabel;
    this.tvTotalPaymentPercentage = tvTotalPaymentPercentage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldPaymentPercentLineItemsBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so after a break it still holds the identifier that
    // failed. For example, if tv_total_outstanding is absent, the barrier, container and divider
    // lookups succeed, id equals R.id.tv_total_outstanding at the break, and the exception names
    // that view.
    int id;
    missingId: {
      id = R.id.barrier_percentages;
      // ViewBindings.findChildViewById searches each child of rootView and that child's
      // descendants, not rootView itself. It returns null when rootView is not a ViewGroup.
      Barrier barrierPercentages = ViewBindings.findChildViewById(rootView, id);
      if (barrierPercentages == null) {
        break missingId;
      }

      id = R.id.ll_line_item_container;
      LinearLayout llLineItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLineItemContainer == null) {
        break missingId;
      }

      id = R.id.totals_divider;
      View totalsDivider = ViewBindings.findChildViewById(rootView, id);
      if (totalsDivider == null) {
        break missingId;
      }

      id = R.id.tv_total_outstanding;
      TextView tvTotalOutstanding = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOutstanding == null) {
        break missingId;
      }

      id = R.id.tv_total_outstanding_label;
      TextView tvTotalOutstandingLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOutstandingLabel == null) {
        break missingId;
      }

      id = R.id.tv_total_outstanding_percentage;
      TextView tvTotalOutstandingPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOutstandingPercentage == null) {
        break missingId;
      }

      id = R.id.tv_total_payment;
      TextView tvTotalPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPayment == null) {
        break missingId;
      }

      id = R.id.tv_total_payment_label;
      TextView tvTotalPaymentLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPaymentLabel == null) {
        break missingId;
      }

      id = R.id.tv_total_payment_percentage;
      TextView tvTotalPaymentPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPaymentPercentage == null) {
        break missingId;
      }

      // Execution reaches this point only when all nine lookups returned non-null views, which
      // matches the @NonNull contract on every field.
      return new DynamicFieldPaymentPercentLineItemsBinding((View) rootView, barrierPercentages,
          llLineItemContainer, totalsDivider, tvTotalOutstanding, tvTotalOutstandingLabel,
          tvTotalOutstandingPercentage, tvTotalPayment, tvTotalPaymentLabel,
          tvTotalPaymentPercentage);
    }
    // getResourceName turns the numeric id into its resource name in "package:type/entry" form, so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DynamicFieldPaymentPercentLineItemsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required here because the layout's views are added into it and it becomes the
    // binding root. A null parent fails at once with a message naming the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent and no attachToRoot argument, LayoutInflater attaches the inflated
    // views to parent, so bind must search parent rather than the inflater's return value.
    inflater.inflate(R.layout.dynamic_field_payment_percent_line_items, parent);
    return DynamicFieldPaymentPercentLineItemsBinding.bind(parent);
  }
}
