/*
 * Sends the lead held in DynamicFieldDataHolder to the server, either creating a new lead or
 * updating an existing one. The presenter is passed up to the DynamicFieldSaveRequester base
 * class. Both kinds of request go through the base class's executeTracked.
 */
package com.mirerex.leads.details;

import com.mirerex.dynamicFields.base.DynamicFieldSaveRequester;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import javax.inject.Inject;

final class LeadSaveRequester extends DynamicFieldSaveRequester<DynamicFieldSaveResponse> {
    private final LeadDetailsService leadDetailsService;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;

    @Inject
    LeadSaveRequester(LeadDetailsService leadDetailsService,
                      LeadDetailsLayout.LeadDetailsPresenter presenter,
                      DynamicFieldDataHolder dynamicFieldDataHolder) {
        super(presenter);
        this.leadDetailsService = leadDetailsService;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    }

    /**
     * isAdding chooses the endpoint. When it is true, the field data is POSTed with no id.
     * Otherwise it is PUT to the holder's id; for example, id 42 updates Leads/42.
     */
    void start() {
        if (dynamicFieldDataHolder.isAdding()) {
            executeTracked(leadDetailsService.addLead(dynamicFieldDataHolder.getDynamicFieldData()));
        } else {
            executeTracked(leadDetailsService.saveLead(dynamicFieldDataHolder.getId(), dynamicFieldDataHolder.getDynamicFieldData()));
        }
    }
}
