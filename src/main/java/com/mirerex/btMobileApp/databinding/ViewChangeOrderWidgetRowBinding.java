/*
 * Binds one change-order row layout, a LinearLayout holding four image views and four text views,
 * to typed fields. The inflate overloads create the row and pass its root to bind; bind alone can
 * wrap a row inflated elsewhere. bind looks up the eight children by id in a fixed order and stops
 * at the first one absent with a NullPointerException naming it, so a returned binding never has a
 * null field.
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

public final class ViewChangeOrderWidgetRowBinding implements ViewBinding {
  /**
   * Must be a LinearLayout; bind casts the passed root to that type only once all eight children
   * are found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivApprovalStatus;

  @NonNull
  public final ImageView ivHasFiles;

  @NonNull
  public final ImageView ivHasRfi;

  @NonNull
  public final ImageView ivProcessingIcon;

  @NonNull
  public final TextView tvApprovalStatus;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvOwnerPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way in, and it calls this only after all eight lookups returned
   * non-null.
   */
  private ViewChangeOrderWidgetRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivApprovalStatus, @NonNull ImageView ivHasFiles,
      @NonNull ImageView ivHasRfi, @NonNull ImageView ivProcessingIcon,
      @NonNull TextView tvApprovalStatus, @NonNull TextView tvJobName,
      @NonNull TextView tvOwnerPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivApprovalStatus = ivApprovalStatus;
    this.ivHasFiles = ivHasFiles;
    this.ivHasRfi = ivHasRfi;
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

  /**
   * No parent is given, so the row is left detached and its root gets no layout parameters from a
   * container; the caller adds it.
   */
  @NonNull
  public static ViewChangeOrderWidgetRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since parent.addView is called on it.
   */
  @NonNull
  public static ViewChangeOrderWidgetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the row is added in the next step, at most once, while parent
    // still supplies the layout parameters.
    View root = inflater.inflate(R.layout.view_change_order_widget_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are found among rootView's descendants only, and each is cast to its declared type,
   * so a view of another class under one of these ids throws ClassCastException.
   */
  @NonNull
  public static ViewChangeOrderWidgetRowBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      // The order decides which id is reported: if both iv_has_rfi and tv_title are absent, the
      // break happens at iv_has_rfi.
      id = R.id.iv_approval_status;
      ImageView ivApprovalStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivApprovalStatus == null) {
        break missingId;
      }

      id = R.id.iv_has_files;
      ImageView ivHasFiles = ViewBindings.findChildViewById(rootView, id);
      if (ivHasFiles == null) {
        break missingId;
      }

      id = R.id.iv_has_rfi;
      ImageView ivHasRfi = ViewBindings.findChildViewById(rootView, id);
      if (ivHasRfi == null) {
        break missingId;
      }

      id = R.id.iv_processing_icon;
      ImageView ivProcessingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivProcessingIcon == null) {
        break missingId;
      }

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

      // A root that is not a LinearLayout fails here with ClassCastException, after all eight
      // lookups have passed.
      return new ViewChangeOrderWidgetRowBinding((LinearLayout) rootView, ivApprovalStatus,
          ivHasFiles, ivHasRfi, ivProcessingIcon, tvApprovalStatus, tvJobName, tvOwnerPrice,
          tvTitle);
    }
    // e.g. "com.mirerex.btMobileApp:id/tv_owner_price".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
