/*
 * Decides what a tap on the online pay action does, using messages that other code sets before the
 * tap. A non-empty lien message asks for confirmation first and saves only after OK. Otherwise a
 * non-empty error message blocks with an error dialog. If neither applies, the click either saves
 * through lienWaiverUpdateDelegate with the PAY_ONLINE_HELPER save type or shows the validation
 * message, depending on the send-to-accounting checkbox. Each save path uses that same save type.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import android.content.DialogInterface;
import android.view.View;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverUpdateDelegate;
import com.mirerex.web.R;

import javax.inject.Inject;

@SingleInScreen
public final class PayOnlineClickListener implements OnActionItemClickListener {
  /**
   * A null or empty value skips the confirmation dialog entirely.
   */
  private String lienMessage;

  private String validationMessage;

  private String errorMessage;

  private final DialogDisplayer dialogDisplayer;

  private final LienWaiverUpdateDelegate lienWaiverUpdateDelegate;

  private final DynamicFieldDataHolder dynamicFieldDataHolder;

  @Inject
  PayOnlineClickListener(DialogDisplayer dialogDisplayer, LienWaiverUpdateDelegate lienWaiverUpdateDelegate, DynamicFieldDataHolder dynamicFieldDataHolder) {
    this.dialogDisplayer = dialogDisplayer;
    this.lienWaiverUpdateDelegate = lienWaiverUpdateDelegate;
    this.dynamicFieldDataHolder = dynamicFieldDataHolder;
  }

  public void setLienMessage(String lienMessage) {
    this.lienMessage = lienMessage;
  }

  void setValidationMessage(String validationMessage) {
    this.validationMessage = validationMessage;
  }

  void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  @Override
  public void onActionClicked(View v) {
    // Read before the checks; it may be null when the form has no such item.
    CheckBoxItem sendToAccountingChkbox =
        dynamicFieldDataHolder.getDynamicFieldData()
            .getNullableTypedItemForKey("sendToAccountingChkbox");

    // The lien confirmation takes precedence, so the error and validation messages are not shown
    // while it is set.
    if (StringUtils.isNotEmpty(lienMessage)){
      dialogDisplayer.show(new AlertDialogFactory.Builder()
          .setTitle(com.MireRex.btMobileApp.R.string.confirm)
          .setMessage(lienMessage)
          .setPositiveButton(R.string.ok, this::onLienWaiverConfirmed)
          .addCancelButton()
          .create());
    } else if (StringUtils.isNotEmpty(errorMessage)) {
      dialogDisplayer.show(new ErrorDialogFactory(errorMessage));
    } else if (sendToAccountingChkbox != null && !sendToAccountingChkbox.getValue() || !StringUtils.isNotEmpty(validationMessage)) {
      lienWaiverUpdateDelegate.setSaveTypeAndSave(PaymentSaveType.PAY_ONLINE_HELPER);
    } else {
      dialogDisplayer.show(new ErrorDialogFactory(validationMessage));
    }
  }

  /**
   * OK handler for the lien dialog; it ignores dialog and which and saves exactly as the direct
   * save branch does.
   */
  private void onLienWaiverConfirmed(DialogInterface dialog, int which) {
    lienWaiverUpdateDelegate.setSaveTypeAndSave(PaymentSaveType.PAY_ONLINE_HELPER);
  }
}
