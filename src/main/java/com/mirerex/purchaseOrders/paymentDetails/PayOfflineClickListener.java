/*
 * Decides what a tap on the offline pay action does, using state that other code pushes in through
 * the three setters before the tap. At click time it picks one outcome, in this order: an error
 * when payment is not allowed, the accounting validation error, a warning that needs confirmation,
 * or a direct call to the presenter's validateAndSave. The setters only store values, so the click
 * sees whatever was set last. Before any setter runs, canMakePayment is false, so a tap shows only
 * the cannot-make-payment error.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import android.content.DialogInterface;
import android.view.View;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.web.R;

import javax.inject.Inject;
import javax.inject.Named;

@SingleInScreen
final class PayOfflineClickListener implements OnActionItemClickListener {
  /**
   * When true, this blocks the save even if a warning is also set, because it is checked first.
   */
  private boolean hasAccountingError;

  private boolean canMakePayment;

  /**
   * A null or empty value skips the warning dialog; StringUtils.isNotEmpty covers both cases.
   */
  private String warningMessage;

  private final DialogDisplayer dialogDisplayer;

  private final DynamicFieldDataHolder dynamicFieldDataHolder;

  /**
   * Holds the text shown for an accounting error, read on each click so it reflects the latest
   * value in the holder.
   */
  private final Holder<String> accountingMessageHolder;

  private final PaymentDetailsLayout.PaymentDetailsPresenter paymentDetailsPresenter;

  @Inject
  PayOfflineClickListener(DialogDisplayer dialogDisplayer,
      DynamicFieldDataHolder dynamicFieldDataHolder,
      @Named("accountingValidationMessage") Holder<String> accountingMessageHolder,
      PaymentDetailsLayout.PaymentDetailsPresenter paymentDetailsPresenter) {
    this.dialogDisplayer = dialogDisplayer;
    this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    this.accountingMessageHolder = accountingMessageHolder;
    this.paymentDetailsPresenter = paymentDetailsPresenter;
  }

  void setHasAccountingError(boolean hasAccountingError) {
    this.hasAccountingError = hasAccountingError;
  }

  void setCanMakePayment(boolean canMakePayment) {
    this.canMakePayment = canMakePayment;
  }

  void setWarningMessage(String warningMessage) {
    this.warningMessage = warningMessage;
  }

  @Override
  public void onActionClicked(View v) {
    // When payment is not allowed, the else branch shows its error and returns without adding the
    // payButtonClicked field.
    if (canMakePayment) {
      DynamicFieldData dynamicFieldData = dynamicFieldDataHolder.getDynamicFieldData();
      // Added before any check, so the flag stays on the form even when an error or warning dialog
      // ends the click. The save sends the form's extra fields with its payment tab.
      dynamicFieldData.addExtraRequestField("payButtonClicked", true);

      // The checkbox may be missing from the form; in that case it counts as unchecked, so the
      // warning never shows.
      CheckBoxItem sendToAccountingChkbox = dynamicFieldData.getNullableTypedItemForKey("sendToAccountingChkbox");

      boolean isSendToAccountingChecked = sendToAccountingChkbox != null && sendToAccountingChkbox.getValue();

      if (hasAccountingError) {
        dialogDisplayer.show(new ErrorDialogFactory(accountingMessageHolder.get()));
      } else if (StringUtils.isNotEmpty(warningMessage) && isSendToAccountingChecked) {
        dialogDisplayer.show(new AlertDialogFactory.Builder()
            .setTitle(R.string.warning)
            .setMessage(warningMessage)
            .setPositiveButton(R.string.ok, this::onWarningConfirmed)
            .addCancelButton()
            .create()
        );
      } else {
        paymentDetailsPresenter.validateAndSave();
      }
    } else {
      dialogDisplayer.show(new ErrorDialogFactory(com.MireRex.btMobileApp.R.string.cannot_make_payment_message));
    }
  }

  /**
   * Called from the warning's OK button; dialog and which are ignored, so confirming has the same
   * effect as a click with no warning.
   */
  private void onWarningConfirmed(DialogInterface dialog, int which) {
    paymentDetailsPresenter.validateAndSave();
  }
}
