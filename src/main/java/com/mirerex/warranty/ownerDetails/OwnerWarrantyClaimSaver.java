/*
 * Sends the owner warranty claim's dynamic field data to OwnerWarrantyClaimDetailsService, either
 * creating a claim or updating an existing one, and runs the request through the inherited
 * executeTracked.
 */
package com.mirerex.warranty.ownerDetails;

import com.mirerex.dynamicFields.base.DynamicFieldSaveRequester;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import javax.inject.Inject;

final class OwnerWarrantyClaimSaver extends DynamicFieldSaveRequester<DynamicFieldSaveResponse> {
    private final OwnerWarrantyClaimDetailsService service;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;

    @Inject
    OwnerWarrantyClaimSaver(final OwnerWarrantyClaimDetailsService service,
                            final OwnerWarrantyClaimDetailsLayout.OwnerWarrantyClaimDetailsPresenter presenter,
                           final DynamicFieldDataHolder dynamicFieldDataHolder) {
        super(presenter);
        this.service = service;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    }

    /**
     * Branches on isAdding. When it is true, the data goes to addWarranty with no id; otherwise
     * saveWarranty receives getId() together with the same data.
     */
    void save() {
        if (dynamicFieldDataHolder.isAdding()) {
            executeTracked(service.addWarranty(dynamicFieldDataHolder.getDynamicFieldData()));
        } else {
            executeTracked(service.saveWarranty(dynamicFieldDataHolder.getId(), dynamicFieldDataHolder.getDynamicFieldData()));
        }
    }
}
