/*
 * Holds direct references to the views of the change order list row so callers can fill them
 * without repeated lookups. Both inflate overloads inflate the row layout and end in bind, and
 * callers can also call bind on a row view they already have. bind finds each required child by
 * id, wraps three of the found views in their own binding classes, and only then calls the private
 * constructor, so each field is set once. A missing child stops binding with a
 * NullPointerException naming the first id not found.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListItemChangeOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivApprovalStatus;

  @NonNull
  public final ImageViewHasFilesBinding ivHasFiles;

  @NonNull
  public final ImageViewHasRfiBinding ivHasRfis;

  @NonNull
  public final IvPaymentProcessingBinding ivProcessingIcon;

  @NonNull
  public final TextView tvApprovalStatus;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvOwnerPrice;

  @NonNull
  public final TextView tvTitle;

  private ListItemChangeOrderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivApprovalStatus, @NonNull ImageViewHasFilesBinding ivHasFiles,
      @NonNull ImageViewHasRfiBinding ivHasRfis,
      @NonNull IvPaymentProcessingBinding ivProcessingIcon, @NonNull TextView tvApprovalStatus,
      @NonNull TextView tvJobName, @NonNull TextView tvOwnerPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivApprovalStatus = ivApprovalStatus;
    this.ivHasFiles = ivHasFiles;
    this.ivHasRfis = ivHasRfis;
    this.ivProcessingIcon = ivProcessingIcon;
    this.tvApprovalStatus = tvApprovalStatus;
    this.tvJobName = tvJobName;
    this.tvOwnerPrice = tvOwnerPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemChangeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the row detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemChangeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is left to addView below, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.list_item_change_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemChangeOrderBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the first missing view; e.g. if only
    // tv_job_name is absent, five lookups pass and the message names tv_job_name.
    missingId: {
      id = R.id.iv_approval_status;
      ImageView ivApprovalStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivApprovalStatus == null) {
        break missingId;
      }

      id = R.id.iv_has_files;
      View ivHasFiles = ViewBindings.findChildViewById(rootView, id);
      if (ivHasFiles == null) {
        break missingId;
      }
      // The view under this id is found first and then passed to its own binding class's bind, and
      // the resulting binding object is what gets stored.
      ImageViewHasFilesBinding binding_ivHasFiles = ImageViewHasFilesBinding.bind(ivHasFiles);

      id = R.id.iv_has_rfis;
      View ivHasRfis = ViewBindings.findChildViewById(rootView, id);
      if (ivHasRfis == null) {
        break missingId;
      }
      ImageViewHasRfiBinding binding_ivHasRfis = ImageViewHasRfiBinding.bind(ivHasRfis);

      id = R.id.iv_processing_icon;
      View ivProcessingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivProcessingIcon == null) {
        break missingId;
      }
      IvPaymentProcessingBinding binding_ivProcessingIcon = IvPaymentProcessingBinding.bind(ivProcessingIcon);

      id = R.id.tv_approval_status;
      TextView tvApprovalStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvApprovalStatus == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      TextView tvJobName = ViewBindings.findChildViewById(rootView, id);
      if (tvJobName == null) {
        break missingId;
      }

      id = R.id.tv_owner_price;
      TextView tvOwnerPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ListItemChangeOrderBinding((LinearLayout) rootView, ivApprovalStatus,
          binding_ivHasFiles, binding_ivHasRfis, binding_ivProcessingIcon, tvApprovalStatus,
          tvJobName, tvOwnerPrice, tvTitle);
    }
    // getResourceName turns the numeric id into a name such as package:id/tv_job_name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
