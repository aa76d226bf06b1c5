/*
 * Binds the view_owner_invoice_widget_row layout, a ConstraintLayout root with three ImageViews
 * and four TextViews, into final typed fields. inflate creates the views and defers to bind. bind
 * looks up all seven children by id in alphabetical order and builds the binding only when every
 * one is present. A missing child ends the search with a NullPointerException naming that child's
 * resource, and the children after it are not examined.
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

/**
 * Holds references only and sets no text or images itself, so callers fill the row through the
 * public fields.
 */
public final class ViewOwnerInvoiceWidgetRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHasFiles;

  @NonNull
  public final ImageView ivPaymentStatus;

  @NonNull
  public final ImageView ivProcessingIcon;

  @NonNull
  public final TextView tvBalanceDeadline;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvPaymentStatus;

  @NonNull
  public final TextView tvTitle;

  private ViewOwnerInvoiceWidgetRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHasFiles, @NonNull ImageView ivPaymentStatus,
      @NonNull ImageView ivProcessingIcon, @NonNull TextView tvBalanceDeadline,
      @NonNull TextView tvJobName, @NonNull TextView tvPaymentStatus, @NonNull TextView tvTitle) {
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
  public static ViewOwnerInvoiceWidgetRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOwnerInvoiceWidgetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so parent only lends its layout params. When attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_owner_invoice_widget_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOwnerInvoiceWidgetRowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Each step sets id, looks it up and breaks on null. With all three ImageViews present but
    // tv_balance_deadline missing, the exception names tv_balance_deadline, and tv_job_name,
    // tv_payment_status and tv_title are never looked up.
    missingId: {
      id = R.id.iv_has_files;
      ImageView ivHasFiles = ViewBindings.findChildViewById(rootView, id);
      if (ivHasFiles == null) {
        break missingId;
      }

      id = R.id.iv_payment_status;
      ImageView ivPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentStatus == null) {
        break missingId;
      }

      id = R.id.iv_processing_icon;
      ImageView ivProcessingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivProcessingIcon == null) {
        break missingId;
      }

      id = R.id.tv_balance_deadline;
      TextView tvBalanceDeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceDeadline == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      TextView tvJobName = ViewBindings.findChildViewById(rootView, id);
      if (tvJobName == null) {
        break missingId;
      }

      id = R.id.tv_payment_status;
      TextView tvPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All seven lookups succeeded, so every argument is non-null. The root cast requires a
      // ConstraintLayout.
      return new ViewOwnerInvoiceWidgetRowBinding((ConstraintLayout) rootView, ivHasFiles,
          ivPaymentStatus, ivProcessingIcon, tvBalanceDeadline, tvJobName, tvPaymentStatus,
          tvTitle);
    }
    // The name comes from rootView's Resources in package:id/entry form, for example one ending in
    // id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
