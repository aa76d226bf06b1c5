/*
 * Binds the view_state_approval_status layout: a FrameLayout root with a ConstraintLayout status
 * container, a RoundedImageView for the signature, a status ImageView and two TextViews. bind
 * looks up the five children by id in the order the fields are declared. It builds the binding
 * only when every one is found. Otherwise it throws a NullPointerException naming the first
 * missing resource.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ViewStateApprovalStatusBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clStatus;

  /**
   * Typed as RoundedImageView, so the view with id iv_signature must be that class or a subclass;
   * a plain ImageView there makes bind throw ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivSignature;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvApprovedBy;

  @NonNull
  public final TextView tvStatus;

  private ViewStateApprovalStatusBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clStatus, @NonNull RoundedImageView ivSignature,
      @NonNull ImageView ivStatus, @NonNull TextView tvApprovedBy, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.clStatus = clStatus;
    this.ivSignature = ivSignature;
    this.ivStatus = ivStatus;
    this.tvApprovedBy = tvApprovedBy;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateApprovalStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateApprovalStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_state_approval_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateApprovalStatusBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing required view.
    int id;
    missingId: {
      // The container is looked up first, so a layout missing cl_status fails before any image or
      // text view is searched.
      id = R.id.cl_status;
      ConstraintLayout clStatus = ViewBindings.findChildViewById(rootView, id);
      if (clStatus == null) {
        break missingId;
      }

      id = R.id.iv_signature;
      RoundedImageView ivSignature = ViewBindings.findChildViewById(rootView, id);
      if (ivSignature == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.tv_approved_by;
      TextView tvApprovedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvApprovedBy == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException for any other root type.
      return new ViewStateApprovalStatusBinding((FrameLayout) rootView, clStatus, ivSignature,
          ivStatus, tvApprovedBy, tvStatus);
    }
    // Runs only after a break. id names the first missing view among the five, for example
    // tv_status when only that one is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
