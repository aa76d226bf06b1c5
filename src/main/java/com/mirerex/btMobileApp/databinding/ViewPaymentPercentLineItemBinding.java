/*
 * Binds the views of the view_payment_percent_line_item layout, whose root must be a
 * ConstraintLayout, to typed fields. Callers either inflate a new copy, optionally adding it to a
 * parent, or pass an existing root to bind; both inflate overloads end in bind. bind looks up nine
 * child IDs in a fixed order and throws, naming the first missing one, before any binding exists.
 * A returned binding therefore always has every field set.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewPaymentPercentLineItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier: it positions itself from the views it references and shows nothing
   * of its own.
   */
  @NonNull
  public final Barrier barrierPercentages;

  @NonNull
  public final TextView tvCostCodeTitle;

  @NonNull
  public final TextView tvOutstanding;

  @NonNull
  public final TextView tvOutstandingLabel;

  @NonNull
  public final TextView tvOutstandingPercentage;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvPaymentLabel;

  @NonNull
  public final TextView tvPaymentPercentage;

  @NonNull
  public final TextView tvTitle;

  private ViewPaymentPercentLineItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierPercentages, @NonNull TextView tvCostCodeTitle,
      @NonNull TextView tvOutstanding, @NonNull TextView tvOutstandingLabel,
      @NonNull TextView tvOutstandingPercentage, @NonNull TextView tvPayment,
      @NonNull TextView tvPaymentLabel, @NonNull TextView tvPaymentPercentage,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrierPercentages = barrierPercentages;
    this.tvCostCodeTitle = tvCostCodeTitle;
    this.tvOutstanding = tvOutstanding;
    this.tvOutstandingLabel = tvOutstandingLabel;
    this.tvOutstandingPercentage = tvOutstandingPercentage;
    this.tvPayment = tvPayment;
    this.tvPaymentLabel = tvPaymentLabel;
    this.tvPaymentPercentage = tvPaymentPercentage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPaymentPercentLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_ attributes from the XML are not applied here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPaymentPercentLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the inflater build the root's layout
    // params from parent's type without adding the view. The addView below does the adding, and
    // only when asked.
    View root = inflater.inflate(R.layout.view_payment_percent_line_item, parent, false);
    // attachToParent true needs a non-null parent. With a null parent, the addView call throws
    // NullPointerException after the layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPaymentPercentLineItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.barrier_percentages;
      // findChildViewById returns null when no view with this ID exists under rootView, and that
      // null is what sends each check below to the throw.
      Barrier barrierPercentages = ViewBindings.findChildViewById(rootView, id);
      if (barrierPercentages == null) {
        break missingId;
      }

      id = R.id.tv_cost_code_title;
      TextView tvCostCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCostCodeTitle == null) {
        break missingId;
      }

      id = R.id.tv_outstanding;
      TextView tvOutstanding = ViewBindings.findChildViewById(rootView, id);
      if (tvOutstanding == null) {
        break missingId;
      }

      id = R.id.tv_outstanding_label;
      TextView tvOutstandingLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOutstandingLabel == null) {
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

      id = R.id.tv_payment_label;
      TextView tvPaymentLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentLabel == null) {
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

      // The cast assumes the root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, even though every lookup succeeded.
      return new ViewPaymentPercentLineItemBinding((ConstraintLayout) rootView, barrierPercentages,
          tvCostCodeTitle, tvOutstanding, tvOutstandingLabel, tvOutstandingPercentage, tvPayment,
          tvPaymentLabel, tvPaymentPercentage, tvTitle);
    }
    // getResourceName gives the full name in package:type/entry form, so the message names the
    // missing view instead of showing its integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
