/*
 * Gives typed access to the schedule_item_assignee_bottom_sheet layout. Its ConstraintLayout root
 * holds a barrier, four buttons (confirm, confirming, decline, read response), two status texts,
 * two dividers and two included sub-layouts. bind resolves each direct view by id. It wraps each
 * included sub-layout in its own binding by passing the found view to that binding's bind, so a
 * single call yields a small tree of bindings. Lookups run in a fixed order, and the first absent
 * view stops the process with an exception, so a partly filled binding is never returned.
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
import com.google.android.material.button.MaterialButton;

public final class ScheduleItemAssigneeBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialButton btnConfirming;

  @NonNull
  public final MaterialButton btnDecline;

  @NonNull
  public final MaterialButton btnReadResponse;

  @NonNull
  public final View confirmationDivider;

  /**
   * A nested binding, not a raw view. It is built by that class's bind from the view found under
   * content_view_full_details_btn.
   */
  @NonNull
  public final ContentContactViewFullDetailsButtonBinding contentViewFullDetailsBtn;

  /**
   * Also a nested binding, built from the view found under default_content in the same way.
   */
  @NonNull
  public final ContentContactBottomSheetBinding defaultContent;

  @NonNull
  public final TextView tvConfirmMessage;

  @NonNull
  public final TextView tvConfirmationStatus;

  @NonNull
  public final View viewFullDetailsBtnDivider;

  private ScheduleItemAssigneeBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull MaterialButton btnConfirm,
      @NonNull MaterialButton btnConfirming, @NonNull MaterialButton btnDecline,
      @NonNull MaterialButton btnReadResponse, @NonNull View confirmationDivider,
      @NonNull ContentContactViewFullDetailsButtonBinding contentViewFullDetailsBtn,
      @NonNull ContentContactBottomSheetBinding defaultContent, @NonNull TextView tvConfirmMessage,
      @NonNull TextView tvConfirmationStatus, @NonNull View viewFullDetailsBtnDivider) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnConfirm = btnConfirm;
    this.btnConfirming = btnConfirming;
    this.btnDecline = btnDecline;
    this.btnReadResponse = btnReadResponse;
    this.confirmationDivider = confirmationDivider;
    this.contentViewFullDetailsBtn = contentViewFullDetailsBtn;
    this.defaultContent = defaultContent;
    this.tvConfirmMessage = tvConfirmMessage;
    this.tvConfirmationStatus = tvConfirmationStatus;
    this.viewFullDetailsBtnDivider = viewFullDetailsBtnDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleItemAssigneeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleItemAssigneeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if any, only supplies layout params at this step. Adding to it happens next, and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.schedule_item_assignee_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleItemAssigneeBottomSheetBinding bind(@NonNull View rootView) {
    // Holds the id of the direct lookup in progress. If btn_confirm is missing, the break leaves
    // it at R.id.btn_confirm, and that name appears in the exception.
    int id;
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_confirming;
      MaterialButton btnConfirming = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirming == null) {
        break missingId;
      }

      id = R.id.btn_decline;
      MaterialButton btnDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnDecline == null) {
        break missingId;
      }

      id = R.id.btn_read_response;
      MaterialButton btnReadResponse = ViewBindings.findChildViewById(rootView, id);
      if (btnReadResponse == null) {
        break missingId;
      }

      id = R.id.confirmation_divider;
      View confirmationDivider = ViewBindings.findChildViewById(rootView, id);
      if (confirmationDivider == null) {
        break missingId;
      }

      id = R.id.content_view_full_details_btn;
      // The included layout is first found as a plain View, since only its id is known here. The
      // bind call that follows checks the sub-layout's own children. It throws on its own if one
      // is missing, before any later lookup in this method runs.
      View contentViewFullDetailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (contentViewFullDetailsBtn == null) {
        break missingId;
      }
      ContentContactViewFullDetailsButtonBinding binding_contentViewFullDetailsBtn = ContentContactViewFullDetailsButtonBinding.bind(contentViewFullDetailsBtn);

      id = R.id.default_content;
      View defaultContent = ViewBindings.findChildViewById(rootView, id);
      if (defaultContent == null) {
        break missingId;
      }
      // defaultContent is bound only after content_view_full_details_btn succeeded. A failure in
      // either included layout therefore stops binding here, and the views after it are never
      // looked up.
      ContentContactBottomSheetBinding binding_defaultContent = ContentContactBottomSheetBinding.bind(defaultContent);

      id = R.id.tv_confirm_message;
      TextView tvConfirmMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmMessage == null) {
        break missingId;
      }

      id = R.id.tv_confirmation_status;
      TextView tvConfirmationStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmationStatus == null) {
        break missingId;
      }

      id = R.id.view_full_details_btn_divider;
      View viewFullDetailsBtnDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewFullDetailsBtnDivider == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, which requires that root type. The two nested bindings
      // are passed in place of the raw included views.
      return new ScheduleItemAssigneeBottomSheetBinding((ConstraintLayout) rootView, barrier,
          btnConfirm, btnConfirming, btnDecline, btnReadResponse, confirmationDivider,
          binding_contentViewFullDetailsBtn, binding_defaultContent, tvConfirmMessage,
          tvConfirmationStatus, viewFullDetailsBtnDivider);
    }
    // Only a failed direct lookup leads here. Failures inside the nested bind calls throw from
    // those calls and never reach this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
