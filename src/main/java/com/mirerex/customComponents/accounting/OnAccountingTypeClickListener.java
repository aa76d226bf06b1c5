/*
 * Handles taps on the accounting status icon by pushing the invoice details layout as a modal.
 * setInvoiceDetails must be called before a click reaches onActionClicked; otherwise that method
 * throws NullPointerException.
 */
package com.mirerex.customComponents.accounting;

import android.view.View;

import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.mortar.backStack.LayoutPusher;

import javax.inject.Inject;

public final class OnAccountingTypeClickListener implements OnActionItemClickListener {
    private final LayoutPusher layoutPusher;
    private InvoiceDetails invoiceDetails;

    @Inject
    OnAccountingTypeClickListener(LayoutPusher layoutPusher) {
        this.layoutPusher = layoutPusher;
    }

    void setInvoiceDetails(InvoiceDetails invoiceDetails) {
        this.invoiceDetails = invoiceDetails;
    }

    @Override
    public void onActionClicked(View view) {
        // Opens the modal when the details are editable or pending sync; otherwise the tap does
        // nothing.
        if (invoiceDetails.isEditable() || invoiceDetails.isPendingSync()) {
            layoutPusher.pushModalWithForcedAnimation(new AccountingInvoiceDetailsLayout(invoiceDetails));
        }
    }
}
