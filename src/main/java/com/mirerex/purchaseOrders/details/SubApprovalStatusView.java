/*
 * Shows the actions available on a sub approval status and routes clicks on them. populateActions
 * rebuilds the button row from a SubApprovalStatusField. It either shows an expiry message in
 * place of buttons or creates one ActionButton per action. Each button's click goes through
 * onActionClicked, which opens the comments dialog or calls the handler directly with no comments.
 */
package com.mirerex.purchaseOrders.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.mirerex.btMobileApp.databinding.SubPurchaseOrderAssignedStatusBinding;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.purchaseOrders.details.statusDetails.ActionButton;
import com.mirerex.purchaseOrders.details.statusDetails.ActionableStatusAction;
import com.mirerex.purchaseOrders.details.statusDetails.StatusClickedHandler;

import java.util.ArrayList;
import java.util.List;

public final class SubApprovalStatusView extends LinearLayout {

  private final SubPurchaseOrderAssignedStatusBinding binding;
  private final DialogDisplayer dialogDisplayer;
  private final StatusClickedHandler statusClickedHandler;
  /**
   * Replaced on each populateActions call that reaches the expiry branch or the non-empty actions
   * branch, and null before the first such call.
   */
  private List<ActionButton> actionButtons;

  SubApprovalStatusView(Context context, DialogDisplayer dialogDisplayer, StatusClickedHandler statusClickedHandler) {
    super(context);
    this.dialogDisplayer = dialogDisplayer;
    this.statusClickedHandler = statusClickedHandler;

    // Passing this as the parent attaches the inflated layout as this view's child.
    binding = SubPurchaseOrderAssignedStatusBinding.inflate(LayoutInflater.from(context), this);
  }

  private void onActionClicked(ActionableStatusAction actionableStatusAction, View view) {
    // With the disclaimer accepted, comments are collected first and the handler is called from
    // the dialog. Otherwise the handler is called at once with null comments.
    if (statusClickedHandler.isDisclaimerAccepted()) {
      dialogDisplayer.show(new SubApprovalCommentsDialogFactory(actionableStatusAction, statusClickedHandler));
    } else {
      statusClickedHandler.statusClicked(actionableStatusAction, getContext(), null);
    }
  }

  void populateActions(SubApprovalStatusField subApprovalStatusField) {
    // Clearing first keeps repeated calls from stacking duplicate buttons.
    binding.llActionButtons.removeAllViews();
    // An expiry message takes priority over actions: the buttons are hidden and none are created,
    // even if actions exist.
    if (StringUtils.isNotEmpty(subApprovalStatusField.getExpiredStatusMessage())) {
      binding.tvExpired.setText(subApprovalStatusField.getExpiredStatusMessage());
      binding.tvExpired.setVisibility(VISIBLE);
      binding.llActionButtons.setVisibility(GONE);
      actionButtons = new ArrayList<>(0);
    } else {
      // With no expiry message and no actions, the visibility of both views and the stored button
      // list stay as an earlier call left them.
      if (!subApprovalStatusField.getActions().isEmpty()) {
        actionButtons = new ArrayList<>(subApprovalStatusField.getActions().size());
        binding.tvExpired.setVisibility(GONE);
        binding.llActionButtons.setVisibility(VISIBLE);
        for (ActionableStatusAction actionableStatusAction : subApprovalStatusField.getActions()) {
          final ActionButton actionButton = new ActionButton(getContext(), actionableStatusAction, statusClickedHandler);
          // Each lambda captures its own loop variable, so each button reports its own action.
          actionButton.setOnClickListener(view -> SubApprovalStatusView.this.onActionClicked(actionableStatusAction, view));
          // Example: a required disclaimer that is not accepted gives false, while a disclaimer
          // that is not required gives true whether or not it was accepted.
          actionButton.setIsDisclaimerAccepted(subApprovalStatusField.isDisclaimerAccepted() || !subApprovalStatusField.isDisclaimerRequired());
          actionButtons.add(actionButton);
          binding.llActionButtons.addView(actionButton);
        }
      }
    }
  }
}
