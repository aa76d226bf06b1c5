/*
 * Binds a payment history row on a ConstraintLayout root with four children: one ImageView and
 * three TextViews. Both inflate overloads inflate the row detached and end in bind. bind looks the
 * children up by id in a fixed order and throws NullPointerException naming the first one not
 * found.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListItemPaymentHistoryBinding implements ViewBinding {
  /**
   * Exposed through getRoot typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPaymentStatus;

  @NonNull
  public final TextView tvPaymentAmount;

  @NonNull
  public final TextView tvPaymentDate;

  @NonNull
  public final TextView tvPaymentStatus;

  private ListItemPaymentHistoryBinding(@NonNull final ConstraintLayout rootView,
                                        @NonNull final ImageView ivPaymentStatus,
                                        @NonNull final TextView tvPaymentAmount,
                                        @NonNull final TextView tvPaymentDate,
                                        @NonNull final TextView tvPaymentStatus) {
    this.rootView = rootView;
    this.ivPaymentStatus = ivPaymentStatus;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentStatus = tvPaymentStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPaymentHistoryBinding inflate(@NonNull final LayoutInflater inflater) {
    // A null parent and false mean nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPaymentHistoryBinding inflate(@NonNull final LayoutInflater inflater,
                                                      @Nullable final ViewGroup parent,
                                                      final boolean attachToParent) {
    // Parent gives layout params only; addView below attaches when asked and needs a non-null
    // parent.
    final View root = inflater.inflate(R.layout.list_item_payment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPaymentHistoryBinding bind(@NonNull final View rootView) {
    // Id of the lookup that failed, set right before its break.
    int id;
    // Leaving the block by break skips the return, so the throw runs only when a view is missing.
    missingId:
    {
      final ImageView ivPaymentStatus;
      // First of four checks. If only tv_payment_date is absent, the first two lookups succeed and
      // the third breaks with its id.
      ivPaymentStatus = ViewBindings.findChildViewById(rootView, R.id.iv_payment_status);
      if (ivPaymentStatus == null) {
        id = R.id.iv_payment_status;
        break missingId;
      }

      final TextView tvPaymentAmount;
      tvPaymentAmount = ViewBindings.findChildViewById(rootView, R.id.tv_payment_amount);
      if (tvPaymentAmount == null) {
        id = R.id.tv_payment_amount;
        break missingId;
      }

      final TextView tvPaymentDate;
      tvPaymentDate = ViewBindings.findChildViewById(rootView, R.id.tv_payment_date);
      if (tvPaymentDate == null) {
        id = R.id.tv_payment_date;
        break missingId;
      }

      final TextView tvPaymentStatus;
      tvPaymentStatus = ViewBindings.findChildViewById(rootView, R.id.tv_payment_status);
      if (tvPaymentStatus == null) {
        id = R.id.tv_payment_status;
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ListItemPaymentHistoryBinding((ConstraintLayout) rootView, ivPaymentStatus,
          tvPaymentAmount, tvPaymentDate, tvPaymentStatus);
    }
    // Builds a readable message from the id's resource name.
    final String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
