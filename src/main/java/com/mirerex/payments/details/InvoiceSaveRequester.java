/*
 * Adds a new invoice or saves an existing one, optionally after tax validation of the line items.
 * start() decides whether to go through TaxValidationMessageRequester, passing it saveInvoice to
 * continue with, or to call saveInvoice directly. It bases the choice on the create-invoice
 * checkbox, the payment status, whether the owner can see the invoices tab, and the tax-validation
 * flag. saveInvoice adds the tax request fields when taxes are active, then calls the add or the
 * save endpoint depending on whether the record is new.
 */
package com.mirerex.payments.details;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.TaxesEnableHelper;
import com.mirerex.core.flags.FeatureFlag;
import com.mirerex.dynamicFields.base.DynamicFieldSaveRequester;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.lineItems.modify.LineItemsItem;
import com.mirerex.dynamicFields.lineItems.modify.TaxMethod;
import com.mirerex.payments.details.taxValidation.TaxValidationMessageRequester;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Requester that adds a new invoice or saves an existing one.
 */
final class InvoiceSaveRequester extends DynamicFieldSaveRequester<InvoiceSaveResponse> {

    // injected
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final InvoiceDetailsService invoiceDetailsService;
    private final Holder jobIdHolder;
    private final Holder shouldCheckForTaxValidationHolder;
    private final TaxValidationMessageRequester taxValidationMessageRequester;
    private final Holder paymentInfoHolder;
    private final Holder canOwnerViewInvoicesTabHolder;
    /**
     * Read once in the constructor from TaxesEnableHelper with the TAXES_OWNER_INVOICES_US_QB_ONLY
     * flag; this instance never sees a later change to the flag.
     */
    private final boolean taxesEnabled;

    @Inject
    InvoiceSaveRequester(
            InvoiceDetailsLayout.InvoiceDetailsPresenter presenter,
            DynamicFieldDataHolder dynamicFieldDataHolder,
            InvoiceDetailsService invoiceDetailsService,
            @Named("jobId") Holder<Long> jobIdHolder,
            @Named("shouldCheckForTaxValidation") Holder<Boolean> shouldCheckForTaxValidationHolder,
            TaxValidationMessageRequester taxValidationMessageRequester,
            Holder<PaymentInfo> paymentInfoHolder,
            @Named("canOwnerViewInvoicesTab") Holder<Boolean> canOwnerViewInvoicesTabHolder,
            TaxesEnableHelper taxesEnableHelper
    ) {
        // The presenter goes only to DynamicFieldSaveRequester; this class keeps no reference of
        // its own.
        super(presenter);
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.invoiceDetailsService = invoiceDetailsService;
        this.jobIdHolder = jobIdHolder;
        this.shouldCheckForTaxValidationHolder = shouldCheckForTaxValidationHolder;
        this.taxValidationMessageRequester = taxValidationMessageRequester;
        this.paymentInfoHolder = paymentInfoHolder;
        this.canOwnerViewInvoicesTabHolder = canOwnerViewInvoicesTabHolder;
        this.taxesEnabled = taxesEnableHelper.isTaxesActive(FeatureFlag.TAXES_OWNER_INVOICES_US_QB_ONLY);
    }

    private void saveInvoice() {
        if (taxesEnabled) {
            // Tax fields are added only when the form contains a "taxGroups" drop-down.
            DropDownItem taxGroupIDField = dynamicFieldDataHolder.getDynamicFieldData().getNullableTypedItemForKey("taxGroups");

            if (taxGroupIDField != null) {
                // Takes the first selected id. An empty selection throws NoSuchElementException,
                // and a null id throws NullPointerException when the comparison below unboxes it.
                Long taxGroupID = (Long) taxGroupIDField.getSelectedItemIds().iterator().next();

                // Any id above -1 counts as a chosen tax group: id 12 sends TAX_EXCLUSIVE, while
                // id -1 sends NO_TAX. The id itself is also sent as taxGroupId.
                dynamicFieldDataHolder.getDynamicFieldData().addExtraRequestField(
                        "taxMethod",
                        taxGroupID > -1 ? TaxMethod.TAX_EXCLUSIVE.getId() : TaxMethod.NO_TAX.getId()
                );
                dynamicFieldDataHolder.getDynamicFieldData().addExtraRequestField("taxGroupId", taxGroupID);
            }
        }

        // New records are posted against the job id from the holder; existing records are saved by
        // their own id.
        if (dynamicFieldDataHolder.isAdding()) {
            executeTracked(invoiceDetailsService.addInvoice(
                    (Long) jobIdHolder.get(),
                    dynamicFieldDataHolder.getDynamicFieldData()
            ));
        } else {
            executeTracked(invoiceDetailsService.saveInvoice(
                    dynamicFieldDataHolder.getId(),
                    dynamicFieldDataHolder.getDynamicFieldData()
            ));
        }

        // Logged for both add and save, after executeTracked returns, and regardless of the
        // request's result.
        AnalyticsTracker.trackEvent("OwnerPayment", "SaveNew");
    }

    public void start() {
        CheckBoxItem createInvoiceField = dynamicFieldDataHolder.getDynamicFieldData().getNullableTypedItemForKey("createInvoiceChkbox");
        // A missing checkbox counts as unchecked.
        boolean invoiceIsChecked = createInvoiceField != null && createInvoiceField.getValue();
        // True unless the payment is UNRELEASED and the owner can see the invoices tab. For
        // example, UNRELEASED with the tab visible gives false, which skips validation.
        boolean isUnreleasedOrHiddenStatus = ((PaymentInfo) paymentInfoHolder.get()).status != PaymentStatus.UNRELEASED || !(boolean) canOwnerViewInvoicesTabHolder.get();

        // All three conditions must hold for the validation path; otherwise saving starts at once.
        if ((boolean)shouldCheckForTaxValidationHolder.get() && invoiceIsChecked && isUnreleasedOrHiddenStatus) {
            taxValidationMessageRequester.start(
                ((LineItemsItem)dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey("lineItems")).getCostCodes(),
                () -> this.saveInvoice()
            );
        } else {
            saveInvoice();
        }
    }
}
