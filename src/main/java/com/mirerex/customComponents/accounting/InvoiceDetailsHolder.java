/*
 * Keeps the current InvoiceDetails and turns it into the tappable accounting status icon.
 * setInvoiceDetails must run before the other methods, because they dereference the details. Each
 * createActionIconItem call takes a listener from the provider and binds it to the current
 * details, so the item and its listener share that object.
 */
package com.mirerex.customComponents.accounting;

import com.mirerex.dynamicFields.item.ActionIconItem;
import com.mirerex.strings.StringRetriever;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InvoiceDetailsHolder {
    private InvoiceDetails invoiceDetails;
    private final Provider<OnAccountingTypeClickListener> listenerProvider;
    private final StringRetriever stringRetriever;

    @Inject
    InvoiceDetailsHolder(Provider<OnAccountingTypeClickListener> listenerProvider, StringRetriever stringRetriever) {
        this.listenerProvider = listenerProvider;
        this.stringRetriever = stringRetriever;
    }

    String getAccountingName() {
        return stringRetriever.getString(invoiceDetails.getAccountingNameResId());
    }

    ActionIconItem createActionIconItem() {
        // The listener is pulled from the provider on each call rather than held. Whether items
        // share one listener depends on that provider's binding.
        OnAccountingTypeClickListener listener = listenerProvider.get();
        listener.setInvoiceDetails(invoiceDetails);

        ActionIconItem item = new ActionIconItem(
                invoiceDetails.getStatusIconResId(),
                invoiceDetails.getStatusText(),
                listener
        );

        // Non-editable details give a read-only icon, for example a NOT_INVOICED status without
        // forceEditable.
        item.setReadOnly(!invoiceDetails.isEditable());

        return item;
    }

    void setInvoiceDetails(InvoiceDetails invoiceDetails) {
        this.invoiceDetails = invoiceDetails;
    }
}
