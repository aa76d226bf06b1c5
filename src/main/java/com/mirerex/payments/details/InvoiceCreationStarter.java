package com.mirerex.payments.details;

/**
 * A details presenter that can send the request that creates the invoice, as the create invoice
 * action asks for.
 */
interface InvoiceCreationStarter {
    void startInvoiceCreation();
}
