/*
 * Sends the user's spinner choice to the server. start() gets the "accountOptions" field, reads
 * the stringId of its first selected ExtraStringIdDropDownItem, and runs
 * service.updateCostCodeLink through executeTracked.
 */
package com.mirerex.purchaseOrders.accounting.connections.costCodes;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.job.base.linkToAccounting.ExtraStringIdDropDownItem;

import javax.inject.Inject;

final class CostCodeConnectionFixSaveRequester extends DynamicFieldFormSaveRequester<DynamicFieldSaveResponse> {
    private final CostCodeConnectionFixService service;
    private final DynamicFieldFormDelegate formDelegate;

    @Inject
    CostCodeConnectionFixSaveRequester(CostCodeConnectionFixService service,
                                       DynamicFieldFormDelegate formDelegate) {
        this.service = service;
        this.formDelegate = formDelegate;
    }

    @Override
    public void start() {
        // The casts require that the "accountOptions" field is a SpinnerField whose items are
        // ExtraStringIdDropDownItem.
        SpinnerField spinnerField = (SpinnerField) formDelegate.getField("accountOptions");
        ExtraStringIdDropDownItem selectedItem = (ExtraStringIdDropDownItem) spinnerField.getFirstSelectedItem();
        String jobCostItemId = selectedItem.stringId;
        UpdateCostCodeLinkRequest request = new UpdateCostCodeLinkRequest(jobCostItemId);

        // configuration is set on the parent by member injection after construction; getId()
        // supplies the link being updated.
        executeTracked(service.updateCostCodeLink(configuration.getId(), request));
    }
}
