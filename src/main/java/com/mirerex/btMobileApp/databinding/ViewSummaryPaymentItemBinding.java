/*
 * Exposes a LinearLayout root and three TextViews found beneath it. The inflate overloads inflate
 * the layout and pass its root to bind. bind finds the three TextViews in order and constructs the
 * binding only if all are present. Otherwise it throws a NullPointerException naming the first
 * missing ID.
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

public final class ViewSummaryPaymentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvInvoiceIdLabel;

  @NonNull
  public final TextView tvPaymentAmount;

  @NonNull
  public final TextView tvPaymentId;

  /**
   * Private, so instances come only from bind, which guarantees each argument was found under
   * rootView.
   */
  private ViewSummaryPaymentItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvInvoiceIdLabel, @NonNull TextView tvPaymentAmount,
      @NonNull TextView tvPaymentId) {
    this.rootView = rootView;
    this.tvInvoiceIdLabel = tvInvoiceIdLabel;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvPaymentId = tvPaymentId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSummaryPaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated detached, using parent only for LayoutParams. It is added to parent
   * only when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ViewSummaryPaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_summary_payment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order tv_invoice_id_label, tv_payment_amount, tv_payment_id, and id is
   * updated before each one. If tv_payment_amount is absent, for example, the loop stops there,
   * tv_payment_id is never searched, and the error names tv_payment_amount.
   */
  @NonNull
  public static ViewSummaryPaymentItemBinding bind(@NonNull View rootView) {
    // Resolve each required child; stop at the first missing ID and report it.
    int id;
    // The labelled block gives every failed lookup a single exit to the error path below.
    missingId: {
      id = R.id.tv_invoice_id_label;
      TextView tvInvoiceIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceIdLabel == null) {
        break missingId;
      }

      id = R.id.tv_payment_amount;
      TextView tvPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentAmount == null) {
        break missingId;
      }

      id = R.id.tv_payment_id;
      TextView tvPaymentId = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentId == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new ViewSummaryPaymentItemBinding((LinearLayout) rootView, tvInvoiceIdLabel,
          tvPaymentAmount, tvPaymentId);
    }
    // This is reached only through a break, so id is the ID whose lookup just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
