/*
 * Supplies void-payment confirmation dialogs on demand. The factory keeps the presenter and the
 * dependencies holder, and createDialog builds a new ConfirmVoidPaymentDialog from them for each
 * context it is given. When the user confirms, the dialog closes itself and asks the presenter to
 * void the payment, passing whether the delete-bills checkbox was ticked.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.customComponents.dialog.DialogFactory;

final class ConfirmVoidPaymentDialogFactory implements DialogFactory {
    private final PaymentDetailsLayout.PaymentDetailsPresenter presenter;
    private final ConfirmVoidBaseDialogDependenciesHolder dependenciesHolder;

    public ConfirmVoidPaymentDialogFactory(PaymentDetailsLayout.PaymentDetailsPresenter presenter,
                                           ConfirmVoidBaseDialogDependenciesHolder dependenciesHolder) {
        this.presenter = presenter;
        this.dependenciesHolder = dependenciesHolder;
    }

  static final class ConfirmVoidPaymentDialog extends ConfirmVoidBaseDialog {
    private final PaymentDetailsLayout.PaymentDetailsPresenter presenter;

    ConfirmVoidPaymentDialog(Context context,
        PaymentDetailsLayout.PaymentDetailsPresenter presenter,
        ConfirmVoidBaseDialogDependenciesHolder dependenciesHolder) {

      super(context, dependenciesHolder);
      this.presenter = presenter;
    }

    @Override
    public void onClickVoid() {
      // The dialog is dismissed before the presenter is called, so it is already gone whatever the
      // presenter does next.
      dismiss();
      presenter.voidPayment(deleteBillsCheckBox.isChecked());
    }
  }

  @Override
  public Dialog createDialog(@NonNull Context context) {
    return new ConfirmVoidPaymentDialog(context, presenter, dependenciesHolder);
  }
}
