/*
 * Saves proposal details held in a dynamic field data holder and, when asked, opens the payment
 * options screen for the saved proposal once the save succeeds. start() adds extra request fields,
 * including tax fields when taxes are active, and hands the service call to executeTracked.
 * saveAndShowPaymentOptions sets a flag before starting; afterSuccess consumes it and
 * onSaveFinished clears it.
 */
package com.mirerex.leads.proposal;

import com.mirerex.btMobileApp.helpers.TaxesEnableHelper;
import com.mirerex.core.flags.FeatureFlag;
import com.mirerex.dynamicFields.base.DynamicFieldSaveRequester;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.lineItems.modify.TaxMethod;
import com.mirerex.leads.proposal.payment.PaymentOptionsScreen;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.payments.details.tax.TaxDropDownChoice;

import javax.inject.Inject;

final class ProposalDetailsSaveRequester extends DynamicFieldSaveRequester<DynamicFieldSaveResponse> {
    private final DynamicFieldDataHolder dataHolder;
    private final LayoutPusher layoutPusher;
    private final ProposalDetailsService proposalDetailsService;
    /**
     * Set only by saveAndShowPaymentOptions; true means the next successful save should open
     * payment options.
     */
    private boolean pendingPaymentOptions;
    private final boolean taxesEnabled;

    @Inject
    ProposalDetailsSaveRequester(ProposalDetailsLayout.ProposalDetailsPresenter presenter,
                                 DynamicFieldDataHolder dataHolder,
                                 LayoutPusher layoutPusher,
                                 ProposalDetailsService proposalDetailsService,
                                 TaxesEnableHelper taxesEnableHelper) {
        super(presenter);
        this.dataHolder = dataHolder;
        this.layoutPusher = layoutPusher;
        this.proposalDetailsService = proposalDetailsService;
        // Read once during construction, so a later change in the feature state does not affect
        // this requester.
        this.taxesEnabled = taxesEnableHelper.isTaxesActive(FeatureFlag.TAXES_PROPOSALS_US_QB_ONLY);
    }

    @Override
    public void afterSuccess(DynamicFieldSaveResponse data) {
        // The flag is cleared before the modal is pushed, so a repeated success callback for the
        // same request does not open it twice.
        if (pendingPaymentOptions) {
            pendingPaymentOptions = false;
            // The saved proposal's id from the response selects which payment options layout is
            // shown.
            layoutPusher.pushModal(PaymentOptionsScreen.getLayout(data.id));
        }
    }

    @Override
    protected void onSaveFinished() {
        // Clearing the flag when the save finishes keeps a later start() from inheriting a
        // payment-options request.
        pendingPaymentOptions = false;
    }

    void saveAndShowPaymentOptions() {
        pendingPaymentOptions = true;
        start();
    }

    void start() {
        // we always want to use cost groups for proposal
        dataHolder.getDynamicFieldData().addExtraRequestField("useCostGroupings", true);

        if (taxesEnabled) {
            // A null result means the form has no tax group field, in which case no tax fields are
            // sent.
            DropDownItem taxGroupsDropDown = dataHolder.getDynamicFieldData().getNullableTypedItemForKey("taxGroups");

            if (taxGroupsDropDown != null) {
                // Takes the first selected entry and casts it, so an empty selection throws
                // IndexOutOfBoundsException and an entry of another type throws
                // ClassCastException.
                TaxDropDownChoice selectedTax = (TaxDropDownChoice) taxGroupsDropDown.getSelectedItems().get(0);
                long selectedTaxId = selectedTax.getId();

                // Any id of zero or more counts as a chosen tax group: an id of 12 gives
                // TAX_EXCLUSIVE, while -1 gives NO_TAX; the id itself is sent as taxGroupId in
                // both cases.
                TaxMethod taxMethod = (selectedTaxId > -1L) ? TaxMethod.TAX_EXCLUSIVE : TaxMethod.NO_TAX;

                dataHolder.getDynamicFieldData().addExtraRequestField("taxMethod", taxMethod.getId());
                dataHolder.getDynamicFieldData().addExtraRequestField("taxGroupId", selectedTaxId);
            }
        }

        // The extra fields added above travel with the data holder's field data into saveProposal.
        this.executeTracked(proposalDetailsService.saveProposal(dataHolder.getId(), dataHolder.getDynamicFieldData()));
    }
}
