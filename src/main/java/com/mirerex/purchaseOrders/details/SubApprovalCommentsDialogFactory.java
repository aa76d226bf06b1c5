/*
 * Builds the comments dialog shown before a sub approval action is carried out. The user types a
 * comment, and the positive button dismisses the dialog and forwards the action, the context and
 * the typed text to the StatusClickedHandler. Cancel only dismisses.
 */
package com.mirerex.purchaseOrders.details;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.customComponents.editText.TextInputEditText;
import com.mirerex.purchaseOrders.details.statusDetails.ActionableStatusAction;
import com.mirerex.purchaseOrders.details.statusDetails.StatusAction;
import com.mirerex.purchaseOrders.details.statusDetails.StatusClickedHandler;

final class SubApprovalCommentsDialogFactory implements DialogFactory {
  private final ActionableStatusAction actionableStatusAction;
  private final StatusClickedHandler statusClickedHandler;

  SubApprovalCommentsDialogFactory(ActionableStatusAction actionableStatusAction, StatusClickedHandler statusClickedHandler) {
    this.actionableStatusAction = actionableStatusAction;
    this.statusClickedHandler = statusClickedHandler;
  }

  @NonNull
  @Override
  public Dialog createDialog(@NonNull Context context) {
    // Title example: an action whose statusAction equals StatusAction.ACCEPT gets the approval
    // comments title, and any other status gets the declination comments title.
    final AlertDialog dialog = new AlertDialog.Builder(context).setTitle((actionableStatusAction.statusAction.equals(StatusAction.ACCEPT)) ?  R.string.approval_comments: R.string.declination_comments).create();
    // Inflated with the dialog's own context and no parent, and attached afterwards through
    // setView.
    final View view = LayoutInflater.from(dialog.getContext())
      .inflate(R.layout.sub_approval_comments, null);
    final TextInputEditText commentsEditText = view.findViewById(R.id.et_comments);

    dialog.setView(view);

    // The positive button is labelled with the action's own name, so it reads as the action being
    // confirmed.
    dialog.setButton(DialogInterface.BUTTON_POSITIVE, actionableStatusAction.name, (dialog1, which) -> this.submitComments(context, commentsEditText, dialog1, which));

    dialog.setButton(AlertDialog.BUTTON_NEGATIVE,
      context.getString(com.mirerex.web.R.string.cancel),
      (di, id) -> di.dismiss());

    return dialog;
  }

  private void submitComments(Context context, TextInputEditText commentsEditText, DialogInterface dialogInterface, int which)  {
    // Dismisses first and then hands off. The comment text is read from the field at click time,
    // not when the dialog was built.
    dialogInterface.dismiss();
    statusClickedHandler.statusClicked(actionableStatusAction, context, commentsEditText.getText().toString());
  }
}
