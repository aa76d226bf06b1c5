/*
 * Saves an owner payment from the dynamic field data. It posts either an add call (keyed by job
 * id) or an update call (keyed by record id). start runs tax validation on the line items' cost
 * codes first only when three conditions hold: validation is required, the create-invoice checkbox
 * is checked, and invoicing is allowed. Otherwise it goes straight to submitSave. When taxes are
 * active, submitSave first copies the selected tax group into extra request fields. The presenter
 * is passed to DynamicFieldSaveRequester.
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

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

final class BuilderPaymentSaveRequester extends DynamicFieldSaveRequester<BuilderPaymentSaveResponse> {
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final BuilderPaymentDetailsService service;
    private final Holder<Long> jobIdHolder;
    private final Holder<Boolean> shouldCheckForTaxValidationHolder;
    private final TaxValidationMessageRequester taxValidationMessageRequester;
    private final Holder<PaymentInfo> paymentInfoHolder;
    private final Holder<Boolean> canOwnerViewInvoicesTabHolder;
    private final boolean taxesActive;

    @Inject
    BuilderPaymentSaveRequester(
            BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter presenter,
            DynamicFieldDataHolder dynamicFieldDataHolder,
            BuilderPaymentDetailsService service,
            @Named("jobId") Holder<Long> jobIdHolder,
            @Named("shouldCheckForTaxValidation") Holder<Boolean> shouldCheckForTaxValidationHolder,
            TaxValidationMessageRequester taxValidationMessageRequester,
            Holder<PaymentInfo> paymentInfoHolder,
            @Named("canOwnerViewInvoicesTab") Holder<Boolean> canOwnerViewInvoicesTabHolder,
            TaxesEnableHelper taxesEnableHelper
    ) {
        super(presenter);
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.service = service;
        this.jobIdHolder = jobIdHolder;
        this.shouldCheckForTaxValidationHolder = shouldCheckForTaxValidationHolder;
        this.taxValidationMessageRequester = taxValidationMessageRequester;
        this.paymentInfoHolder = paymentInfoHolder;
        this.canOwnerViewInvoicesTabHolder = canOwnerViewInvoicesTabHolder;

        // Evaluated once at construction, so the same instance keeps its result even if the flag
        // changes later.
        this.taxesActive = taxesEnableHelper.isTaxesActive(FeatureFlag.TAXES_OWNER_INVOICES_US_QB_ONLY);
    }

    public void start() {
        final CheckBoxItem createInvoiceChkbox = (CheckBoxItem) dynamicFieldDataHolder.getDynamicFieldData().getNullableTypedItemForKey(
                "createInvoiceChkbox"
        );

        // A form without the checkbox counts as not creating an invoice.
        final boolean createInvoice = createInvoiceChkbox != null && createInvoiceChkbox.getValue();
        // True unless both hold: the status is UNRELEASED and the owner can view the invoices tab.
        // For example, UNRELEASED with canView true gives false, UNRELEASED with false gives true,
        // and any other status gives true.
        final boolean invoiceAllowed = !(paymentInfoHolder.get().status == PaymentStatus.UNRELEASED) || !canOwnerViewInvoicesTabHolder.get();

        if (shouldCheckForTaxValidationHolder.get() && createInvoice && invoiceAllowed) {
            LineItemsItem lineItemsItem = (LineItemsItem) dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey(
                    "lineItems"
            );

            List costCodes = lineItemsItem.getCostCodes();

            // submitSave is passed as the continuation, so the save request is sent only when the
            // validation requester calls it back.
            taxValidationMessageRequester.start(costCodes, this::submitSave);
        } else {
            submitSave();
        }
    }

    private void submitSave() {
        // When taxes are inactive, no tax fields are added and the save sends the form data as is.
        if (taxesActive) {
            DropDownItem taxGroupItem = (DropDownItem) dynamicFieldDataHolder.getDynamicFieldData()
                    .getNullableTypedItemForKey("taxGroups");

            // A form without the taxGroups dropdown adds no tax fields.
            if (taxGroupItem != null) {
                // Uses the first selected id, so the dropdown must have at least one selection. An
                // empty set makes next() throw NoSuchElementException.
                Long taxGroupId = (Long) taxGroupItem.getSelectedItemIds().iterator().next();

                // Any id above -1 means tax exclusive, and -1 means no tax. For example, id 12
                // sends TAX_EXCLUSIVE's id and -1 sends NO_TAX's id. The group id itself is added
                // as well.
                dynamicFieldDataHolder.getDynamicFieldData().addExtraRequestField(
                        "taxMethod",
                        (taxGroupId > -1L ? TaxMethod.TAX_EXCLUSIVE : TaxMethod.NO_TAX).getId()
                );
                dynamicFieldDataHolder.getDynamicFieldData().addExtraRequestField("taxGroupId", taxGroupId);
            }
        }

        // A new record posts against the job id, and an existing one posts against its own id.
        // Both send the same dynamic field data, including any extra tax fields.
        if (dynamicFieldDataHolder.isAdding()) {
            executeTracked(service.addBuilderPayment(
                    jobIdHolder.get(),
                    dynamicFieldDataHolder.getDynamicFieldData()
            ));
        } else {
            executeTracked(service.saveBuilderPayment(
                    dynamicFieldDataHolder.getId(),
                    dynamicFieldDataHolder.getDynamicFieldData()
            ));
        }

        // Recorded in both the add and update branches once executeTracked returns, so it also
        // counts edits of existing payments.
        AnalyticsTracker.trackEvent("OwnerPayment", "SaveNew");
    }
}
