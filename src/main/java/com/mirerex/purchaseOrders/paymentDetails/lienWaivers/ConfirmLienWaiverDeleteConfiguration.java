package com.mirerex.purchaseOrders.paymentDetails.lienWaivers;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.strings.StringRetriever;

import javax.inject.Inject;

/**
 * Delete confirmation for the lien waiver on a payment or bill. Confirming shows the spinner and
 * deletes the lien waiver; the requester's delegate hides it again.
 */
public final class ConfirmLienWaiverDeleteConfiguration implements DeleteConfiguration {
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    private final LienWaiverDeleteRequester lienWaiverDeleteRequester;

    @Inject
    ConfirmLienWaiverDeleteConfiguration(
            LoadingSpinnerDisplayer loadingSpinnerDisplayer,
            LienWaiverDeleteRequester lienWaiverDeleteRequester
    ) {
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.lienWaiverDeleteRequester = lienWaiverDeleteRequester;
    }

    /**
     * Null gives the generic confirm-deletion title.
     */
    @Override
    public String getConfirmDeleteTitle(StringRetriever stringRetriever) {
        return null;
    }

    @Override
    public String getConfirmDeleteMessage(StringRetriever stringRetriever) {
        return stringRetriever.getString(R.string.confirm_delete_format,
                stringRetriever.getString(R.string.lien_waiver));
    }

    @Override
    public void onConfirmDeleteClicked() {
        loadingSpinnerDisplayer.show();
        lienWaiverDeleteRequester.start();
    }
}
