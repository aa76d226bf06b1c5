/*
 * Handles the void action by showing a confirm-void dialog built from the presenter and the shared
 * dialog dependencies. The listener itself sends no request.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import android.view.View;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;

import javax.inject.Inject;

/**
 * Opens the confirm-void dialog for the payment; confirming there voids it through the presenter.
 */
final class VoidPaymentClickListener implements OnActionItemClickListener {
    private final DialogDisplayer dialogDisplayer;
    private final PaymentDetailsLayout.PaymentDetailsPresenter presenter;
    /**
     * The holder is passed unchanged to every dialog factory this listener creates.
     */
    private final ConfirmVoidBaseDialogDependenciesHolder confirmVoidDependenciesHolder;

    @Inject
    VoidPaymentClickListener(
            DialogDisplayer dialogDisplayer,
            PaymentDetailsLayout.PaymentDetailsPresenter presenter,
            ConfirmVoidBaseDialogDependenciesHolder confirmVoidDependenciesHolder
    ) {
        this.dialogDisplayer = dialogDisplayer;
        this.presenter = presenter;
        this.confirmVoidDependenciesHolder = confirmVoidDependenciesHolder;
    }

    @Override
    public void onActionClicked(View view) {
        // Each click builds a new dialog factory and hands it the presenter, so the dialog's
        // confirm can reach the presenter directly.
        dialogDisplayer.show(new ConfirmVoidPaymentDialogFactory(presenter, confirmVoidDependenciesHolder));
    }
}
