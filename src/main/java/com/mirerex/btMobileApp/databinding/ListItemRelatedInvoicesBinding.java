/*
 * Binds the list_item_related_invoices layout, rooted at a LinearLayout, to four TextView
 * references: date paid, payment deadline, status and title. Instances come only from bind, called
 * directly or through inflate, so each field is non-null once construction succeeds. bind searches
 * the ids in field order and, at the first one it cannot find, throws a NullPointerException
 * carrying that id's resource name.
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

public final class ListItemRelatedInvoicesBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it as the LinearLayout the child views were found in.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDatePaid;

  @NonNull
  public final TextView tvPaymentDeadline;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  private ListItemRelatedInvoicesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDatePaid, @NonNull TextView tvPaymentDeadline,
      @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvDatePaid = tvDatePaid;
    this.tvPaymentDeadline = tvPaymentDeadline;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRelatedInvoicesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRelatedInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view to parent only when asked; with
    // attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.list_item_related_invoices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRelatedInvoicesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // id is set before each search, so a break leaves it on the view not found. For example,
      // with tv_date_paid present and tv_payment_deadline absent, the message names
      // tv_payment_deadline.
      id = R.id.tv_date_paid;
      TextView tvDatePaid = ViewBindings.findChildViewById(rootView, id);
      if (tvDatePaid == null) {
        break missingId;
      }

      id = R.id.tv_payment_deadline;
      TextView tvPaymentDeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDeadline == null) {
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

      // All four views exist at this point; the root must be a LinearLayout for the cast to
      // succeed.
      return new ListItemRelatedInvoicesBinding((LinearLayout) rootView, tvDatePaid,
          tvPaymentDeadline, tvStatus, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
