/*
 * Binds an invoice row on a ConstraintLayout root. Besides plain child views, two children are
 * stored as ImageViewHasFilesBinding and IvPaymentProcessingBinding, built by passing the found
 * view to that class's bind. inflate creates the row detached, optionally adds it to a parent and
 * calls bind, which checks ids in a fixed order and throws NullPointerException naming the first
 * missing one.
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

public final class ListItemOwnerInvoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding, not a view: the view found under iv_has_files is passed to
   * ImageViewHasFilesBinding.bind, and its result is stored here.
   */
  @NonNull
  public final ImageViewHasFilesBinding ivHasFiles;

  @NonNull
  public final ImageView ivPaymentStatus;

  /**
   * Also a nested binding, built the same way from the view with id iv_processing_icon.
   */
  @NonNull
  public final IvPaymentProcessingBinding ivProcessingIcon;

  @NonNull
  public final TextView tvBalanceDeadline;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvPaymentStatus;

  @NonNull
  public final TextView tvTitle;

  private ListItemOwnerInvoiceBinding(@NonNull final ConstraintLayout rootView,
                                      @NonNull final ImageViewHasFilesBinding ivHasFiles,
                                      @NonNull final ImageView ivPaymentStatus,
                                      @NonNull final IvPaymentProcessingBinding ivProcessingIcon,
                                      @NonNull final TextView tvBalanceDeadline,
                                      @NonNull final TextView tvJobName,
                                      @NonNull final TextView tvPaymentStatus,
                                      @NonNull final TextView tvTitle) {
    this.rootView = rootView;
    this.ivHasFiles = ivHasFiles;
    this.ivPaymentStatus = ivPaymentStatus;
    this.ivProcessingIcon = ivProcessingIcon;
    this.tvBalanceDeadline = tvBalanceDeadline;
    this.tvJobName = tvJobName;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOwnerInvoiceBinding inflate(@NonNull final LayoutInflater inflater) {
    // Detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOwnerInvoiceBinding inflate(@NonNull final LayoutInflater inflater,
                                                    @Nullable final ViewGroup parent,
                                                    final boolean attachToParent) {
    // Parent only supplies layout params here; attaching is left to addView below, which needs a
    // non-null parent.
    final View root = inflater.inflate(R.layout.list_item_owner_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOwnerInvoiceBinding bind(@NonNull final View rootView) {
    // Id of the first lookup that failed; read only after the labeled block.
    int id;
    missingId:
    {
      // Declared as a plain View since it is only handed on to ImageViewHasFilesBinding.bind and
      // is not stored.
      final View ivHasFiles;
      ivHasFiles = ViewBindings.findChildViewById(rootView, R.id.iv_has_files);
      if (ivHasFiles == null) {
        id = R.id.iv_has_files;
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so an exception it throws surfaces
      // ahead of any later missing id.
      final ImageViewHasFilesBinding binding_ivHasFiles = ImageViewHasFilesBinding.bind(ivHasFiles);

      final ImageView ivPaymentStatus;
      ivPaymentStatus = ViewBindings.findChildViewById(rootView, R.id.iv_payment_status);
      if (ivPaymentStatus == null) {
        id = R.id.iv_payment_status;
        break missingId;
      }

      final View ivProcessingIcon;
      ivProcessingIcon = ViewBindings.findChildViewById(rootView, R.id.iv_processing_icon);
      if (ivProcessingIcon == null) {
        id = R.id.iv_processing_icon;
        break missingId;
      }
      // Same pattern as above: the raw view is dropped and only the nested binding is kept.
      final IvPaymentProcessingBinding binding_ivProcessingIcon = IvPaymentProcessingBinding.bind(ivProcessingIcon);

      final TextView tvBalanceDeadline;
      tvBalanceDeadline = ViewBindings.findChildViewById(rootView, R.id.tv_balance_deadline);
      if (tvBalanceDeadline == null) {
        id = R.id.tv_balance_deadline;
        break missingId;
      }

      final TextView tvJobName;
      tvJobName = ViewBindings.findChildViewById(rootView, R.id.tv_job_name);
      if (tvJobName == null) {
        id = R.id.tv_job_name;
        break missingId;
      }

      final TextView tvPaymentStatus;
      tvPaymentStatus = ViewBindings.findChildViewById(rootView, R.id.tv_payment_status);
      if (tvPaymentStatus == null) {
        id = R.id.tv_payment_status;
        break missingId;
      }

      final TextView tvTitle;
      tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout; reached only once every
      // lookup and both nested binds have returned.
      return new ListItemOwnerInvoiceBinding((ConstraintLayout) rootView, binding_ivHasFiles,
          ivPaymentStatus, binding_ivProcessingIcon, tvBalanceDeadline, tvJobName, tvPaymentStatus,
          tvTitle);
    }
    // Turns the missing id into its resource name for the message.
    final String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
