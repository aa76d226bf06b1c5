/*
 * Saves the vendor choice. start reads the accountOptions spinner from the form delegate and takes
 * its first selected ExtraStringIdDropDownItem. It then sends that item's string id, together with
 * the configuration's id, to the service through executeTracked.
 */
package com.mirerex.purchaseOrders.accounting.connections.vendor;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.job.base.linkToAccounting.ExtraStringIdDropDownItem;

import javax.inject.Inject;

public final class VendorConnectionFixSaveRequester extends DynamicFieldFormSaveRequester<DynamicFieldSaveResponse> {

    private final VendorConnectionFixService service;
    private final DynamicFieldFormDelegate delegate;

    @Inject
    VendorConnectionFixSaveRequester(VendorConnectionFixService service,
                                     DynamicFieldFormDelegate formDelegate) {
        this.service = service;
        this.delegate = formDelegate;
    }
    @Override
    public void start() {
        // This key matches the spinner's jsonKey in VendorConnectionFixRequester, which is what
        // ties the saved value to the vendor field.
        SpinnerField option = delegate.getField("accountOptions");
        ExtraStringIdDropDownItem selectedOption = (ExtraStringIdDropDownItem) option.getFirstSelectedItem();

        executeTracked(
                service.updateVendorLink(
                        configuration.getId(),
                        new UpdateVendorLinkRequest(selectedOption.stringId)
                )
        );
    }
}
