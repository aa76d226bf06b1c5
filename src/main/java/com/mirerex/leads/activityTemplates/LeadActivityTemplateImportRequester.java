/*
 * Sends the screen's current dynamic field data to the import call of LeadActivityTemplateService,
 * and passes the presenter to the DynamicFieldSaveRequester base.
 */
package com.mirerex.leads.activityTemplates;

import com.mirerex.dynamicFields.base.DynamicFieldSaveRequester;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import javax.inject.Inject;

final class LeadActivityTemplateImportRequester extends DynamicFieldSaveRequester<DynamicFieldSaveResponse> {
    private final DynamicFieldDataHolder dataHolder;
    private final LeadActivityTemplateService service;

    @Inject
    LeadActivityTemplateImportRequester(
            DynamicFieldDataHolder dataHolder,
            LeadActivityTemplateLayout.LeadActivityTemplatePresenter leadActivityTemplatePresenter,
            LeadActivityTemplateService leadActivityTemplateService) {
        super(leadActivityTemplatePresenter);

        this.dataHolder = dataHolder;
        this.service = leadActivityTemplateService;
    }

    /**
     * Reads the data holder at call time, so each start sends whatever field values are current.
     * The presenter's performSave calls this on an instance taken from its provider.
     */
    void start() {
        executeTracked(service.importTemplateToLead(dataHolder.getDynamicFieldData()));
    }
}
