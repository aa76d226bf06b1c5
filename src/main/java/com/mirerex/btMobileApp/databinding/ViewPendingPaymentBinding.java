/*
 * Binds eight child views of the view_pending_payment layout, whose root must be a LinearLayout,
 * to typed fields: an image view, an inner LinearLayout and six text views. inflate creates a new
 * copy, optionally adds it to a parent and passes it to bind; bind can also be called on an
 * existing root. bind looks up each ID in a fixed order and throws naming the first one it cannot
 * find, so a returned binding has every field set.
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

public final class ViewPendingPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEditLienWaiver;

  /**
   * A LinearLayout found below the root, distinct from rootView even though both have the same
   * type.
   */
  @NonNull
  public final LinearLayout llLienWaiverStatusContainer;

  @NonNull
  public final TextView tvJobTitle;

  @NonNull
  public final TextView tvLienWaiverLabel;

  @NonNull
  public final TextView tvLienWaiverStatus;

  @NonNull
  public final TextView tvPaymentAmount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleLabel;

  private ViewPendingPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivEditLienWaiver, @NonNull LinearLayout llLienWaiverStatusContainer,
      @NonNull TextView tvJobTitle, @NonNull TextView tvLienWaiverLabel,
      @NonNull TextView tvLienWaiverStatus, @NonNull TextView tvPaymentAmount,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleLabel) {
    this.rootView = rootView;
    this.ivEditLienWaiver = ivEditLienWaiver;
    this.llLienWaiverStatusContainer = llLienWaiverStatusContainer;
    this.tvJobTitle = tvJobTitle;
    this.tvLienWaiverLabel = tvLienWaiverLabel;
    this.tvLienWaiverStatus = tvLienWaiverStatus;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvTitle = tvTitle;
    this.tvTitleLabel = tvTitleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPendingPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPendingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, parent only supplies layout params here. The view joins
    // parent only through the addView below.
    View root = inflater.inflate(R.layout.view_pending_payment, parent, false);
    // A true flag with a null parent fails in addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPendingPaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // The first null lookup breaks out of this block with id naming that view, which skips the
    // rest of the lookups and the return.
    missingId: {
      id = R.id.iv_edit_lien_waiver;
      ImageView ivEditLienWaiver = ViewBindings.findChildViewById(rootView, id);
      if (ivEditLienWaiver == null) {
        break missingId;
      }

      id = R.id.ll_lien_waiver_status_container;
      LinearLayout llLienWaiverStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLienWaiverStatusContainer == null) {
        break missingId;
      }

      id = R.id.tv_job_title;
      TextView tvJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJobTitle == null) {
        break missingId;
      }

      id = R.id.tv_lien_waiver_label;
      TextView tvLienWaiverLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLienWaiverLabel == null) {
        break missingId;
      }

      id = R.id.tv_lien_waiver_status;
      TextView tvLienWaiverStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvLienWaiverStatus == null) {
        break missingId;
      }

      id = R.id.tv_payment_amount;
      TextView tvPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentAmount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_label;
      TextView tvTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLabel == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. A root of another type throws
      // ClassCastException after all lookups pass.
      return new ViewPendingPaymentBinding((LinearLayout) rootView, ivEditLienWaiver,
          llLienWaiverStatusContainer, tvJobTitle, tvLienWaiverLabel, tvLienWaiverStatus,
          tvPaymentAmount, tvTitle, tvTitleLabel);
    }
    // The message uses the resource name of the missing ID, such as package:id/entry, not its
    // integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
