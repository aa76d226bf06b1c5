package com.mirerex.bids.packageDetails;

import com.mirerex.dynamicFields.base.DynamicFieldSaveRequester;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * Custom DynamicFieldSaveRequester implementation for Bid Packages
 */
final class BidPackageDetailsSaveRequester extends DynamicFieldSaveRequester<DynamicFieldSaveResponse> {

    private final DynamicFieldDataHolder dataHolder;
    private final BidPackageDetailsService service;

    @Inject
    BidPackageDetailsSaveRequester(BidPackageDetailsLayout.BidPackageDetailsPresenter presenter,
                                   DynamicFieldDataHolder dataHolder,
                                   BidPackageDetailsService service) {
        super(presenter);
        this.dataHolder = dataHolder;
        this.service = service;
    }

    /**
     * In adding mode the field data is POSTed as a new bid package. Otherwise it is PUT to the
     * existing id from the data holder. Either way the one chosen call is passed to executeTracked.
     */
    void start() {
        Call<DynamicFieldSaveResponse> call;

        if (dataHolder.isAdding()) {
            call = service.addBidPackage(dataHolder.getDynamicFieldData());
        } else {
            call = service.updateBidPackageDetails(dataHolder.getId(), dataHolder.getDynamicFieldData());
        }

        executeTracked(call);
    }
}
