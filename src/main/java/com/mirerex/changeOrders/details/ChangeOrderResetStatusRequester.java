/*
 * Sends a change order's form body to the details service's resetStatus call for the configured
 * id, either as built or with an approval status and a cost-item update flag added.
 */
package com.mirerex.changeOrders.details;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester;
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody;

import javax.inject.Inject;

final class ChangeOrderResetStatusRequester extends DynamicFieldFormSaveRequester<ChangeOrderSaveResponse> {
    private final ChangeOrderDetailsService detailsService;

    @Override
    public void start() {
        executeTracked(detailsService.resetStatus(configuration.getId(), createJacksonBody()));
    }

    /**
     * Adds approvalStatus and updateCostItems to the body as extra fields under those keys before
     * making the same resetStatus call that start() makes.
     */
    public void start(int approvalStatus, boolean updateCostItems) {
        DynamicFieldFormJacksonBody body = createJacksonBody();
        body.addExtraField("approvalStatus", approvalStatus);
        body.addExtraField("updateCostItems", updateCostItems);
        executeTracked(detailsService.resetStatus(configuration.getId(), body));
    }

    @Inject
    ChangeOrderResetStatusRequester(ChangeOrderDetailsService detailsService) {
        this.detailsService = detailsService;
    }
}
