/*
 * Sends the payment currently held in DynamicFieldDataHolder to the service's invoice call, and
 * reports the outcome to the presenter. start chooses between two paths from the
 * shouldCheckForTaxValidation holder. One path passes the line items' cost codes to
 * TaxValidationMessageRequester, with submitInvoice as the callback that continues the flow. The
 * other path calls submitInvoice at once. Success records an analytics event and forwards the
 * response. Failures become a message for the presenter.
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

final class BuilderPaymentInvoiceRequester extends WebApiRequester<BuilderPaymentSaveResponse> {
    private final AccountingTypeHolder accountingTypeHolder;
    private final BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter presenter;
    private final BuilderPaymentDetailsService service;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final StringRetriever stringRetriever;
    private final Holder<Boolean> shouldCheckForTaxValidationHolder;
    private final TaxValidationMessageRequester taxValidationMessageRequester;

    @Inject
    BuilderPaymentInvoiceRequester(
            AccountingTypeHolder accountingTypeHolder,
            BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter presenter,
            BuilderPaymentDetailsService service,
            DynamicFieldDataHolder dynamicFieldDataHolder,
            StringRetriever stringRetriever,
            @Named("shouldCheckForTaxValidation") Holder<Boolean> shouldCheckForTaxValidationHolder,
            TaxValidationMessageRequester taxValidationMessageRequester
    ) {
        this.accountingTypeHolder = accountingTypeHolder;
        this.presenter = presenter;
        this.service = service;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.stringRetriever = stringRetriever;
        this.shouldCheckForTaxValidationHolder = shouldCheckForTaxValidationHolder;
        this.taxValidationMessageRequester = taxValidationMessageRequester;
    }

    /**
     * The holder's Boolean is auto-unboxed, so it must hold a non-null value when start runs.
     */
    void start() {
        if (shouldCheckForTaxValidationHolder.get()) {
            // Reads the line items only on the validation path. The invoice call itself sends the
            // whole dynamic field data, not just this item.
            LineItemsItem lineItemsItem = (LineItemsItem) dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey(
                    "lineItems"
            );

            // Submission is deferred. The invoice request is sent only when the tax validation
            // requester invokes the submitInvoice callback.
            taxValidationMessageRequester.start(
                    lineItemsItem.getCostCodes(),
                    this::submitInvoice
            );
        } else {
            submitInvoice();
        }
    }

    private void submitInvoice() {
        // Uses the existing record id, so this targets an already saved payment. executeTracked
        // hands the call to WebApiRequester, which routes the outcome to the callbacks below.
        executeTracked(
                service.invoiceBuilderPayment(
                        dynamicFieldDataHolder.getId(),
                        dynamicFieldDataHolder.getDynamicFieldData()
                )
        );
    }

    @Override
    public void success(BuilderPaymentSaveResponse saveResponse) {
        AnalyticsTracker.trackEvent("OwnerPayment", "InvoiceToAccounting");

        presenter.onSaveResponse(saveResponse);
    }

    @Override
    public void failed() {
        // Generic failure without a server message. The accounting system's name is substituted
        // into the format string, so the text names the system the invoice failed to reach.
        presenter.requestFailedWithMessage(stringRetriever.getString(
                R.string.failed_to_invoice_payment_format,
                accountingTypeHolder.getAccountingName()
        ));
    }

    @Override
    public void failedWithMessage(String message, JsonNode errorJson) {
        // The server-supplied message is shown unchanged. errorJson is not used.
        presenter.requestFailedWithMessage(message);
    }
}
