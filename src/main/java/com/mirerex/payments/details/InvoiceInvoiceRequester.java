/*
 * Sends the current invoice record through InvoiceDetailsService.invoiceInvoice and routes the
 * outcome to the invoice details presenter. start() either runs tax validation on the line items'
 * cost codes first, handing over requestInvoice as the step to continue with, or calls
 * requestInvoice at once. Results come back through the overridden success, failed and
 * failedWithMessage callbacks.
 */
package com.mirerex.payments.details;

import com.MireRex.btMobileApp.R;
import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.accounting.AccountingTypeHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.lineItems.modify.LineItemsItem;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.payments.details.taxValidation.TaxValidationMessageRequester;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Sends an owner payment invoice to the accounting integration.
 */
final class InvoiceInvoiceRequester extends WebApiRequester<InvoiceSaveResponse> {

    // injected
    private final AccountingTypeHolder accountingTypeHolder;
    private final InvoiceDetailsLayout.InvoiceDetailsPresenter presenter;
    private final InvoiceDetailsService invoiceDetailsService;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final StringRetriever stringRetriever;
    /**
     * Declared raw, so every read needs a cast. start() unboxes the value, which throws
     * NullPointerException if the holder contains null.
     */
    private final Holder shouldCheckForTaxValidationHolder;
    private final TaxValidationMessageRequester taxValidationMessageRequester;

    @Inject
    InvoiceInvoiceRequester(
            AccountingTypeHolder accountingTypeHolder,
            InvoiceDetailsLayout.InvoiceDetailsPresenter presenter,
            InvoiceDetailsService invoiceDetailsService,
            DynamicFieldDataHolder dynamicFieldDataHolder,
            StringRetriever stringRetriever,
            @Named("shouldCheckForTaxValidation") Holder<Boolean> shouldCheckForTaxValidationHolder,
            TaxValidationMessageRequester taxValidationMessageRequester
    ) {
        this.accountingTypeHolder = accountingTypeHolder;
        this.presenter = presenter;
        this.invoiceDetailsService = invoiceDetailsService;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.stringRetriever = stringRetriever;
        this.shouldCheckForTaxValidationHolder = shouldCheckForTaxValidationHolder;
        this.taxValidationMessageRequester = taxValidationMessageRequester;
    }

    /**
     * Sends the record's id together with the whole dynamic field data set; the inherited
     * executeTracked carries out the call.
     */
    private void requestInvoice() {
        executeTracked(invoiceDetailsService.invoiceInvoice(
                dynamicFieldDataHolder.getId(),
                dynamicFieldDataHolder.getDynamicFieldData()
        ));
    }

    @Override
    public void success(InvoiceSaveResponse response) {
        // Records the analytics event before the presenter handles the response.
        AnalyticsTracker.trackEvent("OwnerPayment", "InvoiceToAccounting");
        presenter.handleSaveResponse(response);
    }

    @Override
    public void failed() {
        // Generic failure text, formatted with the accounting integration's name from
        // AccountingTypeHolder.
        presenter.requestFailedWithMessage(stringRetriever.getString(R.string.failed_to_invoice_payment_format, accountingTypeHolder.getAccountingName()));
    }

    @Override
    public void failedWithMessage(String message, JsonNode rootNode) {
        // The server-supplied message is shown as is; the JSON root node is ignored.
        presenter.requestFailedWithMessage(message);
    }

    void start() {
        // The validation path needs a "lineItems" field of type LineItemsItem; any other type
        // stored there throws ClassCastException at the cast.
        if ((Boolean) shouldCheckForTaxValidationHolder.get()) {
            taxValidationMessageRequester.start(
                    ((LineItemsItem)dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey("lineItems")).getCostCodes(),
                    this::requestInvoice
            );
        } else {
            requestInvoice();
        }
    }

}
