/*
 * Supplies the confirmation text for deleting a purchase order payment and starts the deletion
 * once the user confirms. The message and title come from injected named holders. When the message
 * holder is empty, a localized format string is filled with the payment label instead. Confirming
 * shows a loading spinner first and then asks the provider for a requester to start the request.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.strings.StringRetriever;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public final class DeletePaymentListener implements DeleteConfiguration {
    private final LoadingSpinnerDisplayer spinnerDisplayer;
    private final Provider<PaymentDeleteRequester> deleteRequesterProvider;
    private final Holder<String> deleteMessageHolder;
    private final Holder<String> deleteTitleHolder;

    @Inject
    DeletePaymentListener(LoadingSpinnerDisplayer spinnerDisplayer,
                          Provider<PaymentDeleteRequester> deleteRequesterProvider,
                          @Named("deleteConfirmationMessage") Holder<String> deleteMessageHolder,
                          @Named("deleteConfirmationTitle") Holder<String> deleteTitleHolder) {
        this.spinnerDisplayer = spinnerDisplayer;
        this.deleteRequesterProvider = deleteRequesterProvider;
        this.deleteMessageHolder = deleteMessageHolder;
        this.deleteTitleHolder = deleteTitleHolder;
    }

    @Override
    public String getConfirmDeleteMessage(StringRetriever sr) {
        // The holder wins whenever it holds a non-null string, so a caller that fills it overrides
        // the default text.
        if (deleteMessageHolder.get() != null) {
            return deleteMessageHolder.get();
        } else {
            // Fallback: the payment label is resolved first and passed as the format argument of
            // the confirm-delete string.
            return sr.getString(R.string.confirm_delete_format, sr.getString(R.string.po_payment));
        }

    }

    @Override
    public String getConfirmDeleteTitle(StringRetriever sr) {
        // There is no fallback here, so a null holder value is returned as null.
        return deleteTitleHolder.get();
    }

    @Override
    public void onConfirmDeleteClicked() {
        // The spinner is shown before the request starts; nothing in this class hides it again.
        spinnerDisplayer.show();
        // The requester is obtained at click time, not at construction, so each confirmation asks
        // the provider again.
        deleteRequesterProvider.get().start();
    }
}
