/*
 * Handles a successful save-for-future submission by storing the returned URL in the shared
 * OnlinePaymentDataHolder and opening it from the view's context. If NavigationUtils cannot open
 * it, showInvalidUrlDialog shows an invalid-URL error through DialogDisplayer.
 */
package com.mirerex.onlinePayments.payOnline.saveForFuture;

import androidx.annotation.NonNull;

import com.mirerex.core.util.NavigationUtils;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.web.R;

import javax.inject.Inject;

import kotlin.Unit;

final class SaveForFutureSucceededHandler implements DynamicFieldFormSaveSucceededHandler<SaveForFutureResponse> {
    private final OnlinePaymentDataHolder paymentDataHolder;
    private final DialogDisplayer dialogDisplayer;

    @Override
    public void onSaveSucceeded(@NonNull DynamicFieldFormViewDelegate viewDelegate,
                                @NonNull LayoutPusher layoutPusher, SaveForFutureResponse response,
                                boolean onSaveRecreateView, @NonNull EventEntityType eventEntityType) {
        // The URL is written to the holder first and then read back from it for opening, so the
        // holder keeps it for any later step that reads it.
        paymentDataHolder.setWePayUrl(response.url);

        // Opens the returned URL; shows an error dialog if it cannot be opened.
        NavigationUtils.openUrl(
                viewDelegate.getContext(), paymentDataHolder.getWePayUrl(),
                this::showInvalidUrlDialog
        );
    }

    @Inject
    SaveForFutureSucceededHandler(
            OnlinePaymentDataHolder paymentDataHolder,
            DialogDisplayer dialogDisplayer
    ) { this.paymentDataHolder = paymentDataHolder;
        this.dialogDisplayer = dialogDisplayer;
    }

    /**
     * Returns Unit.INSTANCE so the method reference fits the Kotlin no-argument callback that
     * openUrl takes.
     */
    private Unit showInvalidUrlDialog() {
        dialogDisplayer.show(new ErrorDialogFactory(R.string.invalid_url));
        return Unit.INSTANCE;
    }
}
