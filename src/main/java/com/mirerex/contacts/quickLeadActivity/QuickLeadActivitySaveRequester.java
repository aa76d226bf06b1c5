/*
 * Saves a quick-added lead activity for one contact, passing the presenter to its
 * DynamicFieldSaveRequester base.
 */
package com.mirerex.contacts.quickLeadActivity;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.dynamicFields.base.DynamicFieldSaveRequester;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import javax.inject.Inject;
import javax.inject.Named;

final class QuickLeadActivitySaveRequester extends DynamicFieldSaveRequester<DynamicFieldSaveResponse> {
    private final QuickLeadActivityService service;
    private final DynamicFieldDataHolder dataHolder;
    private final long contactId;

    @Inject
    QuickLeadActivitySaveRequester(
            QuickLeadActivityLayout.QuickLeadActivityPresenter presenter,
            QuickLeadActivityService service,
            DynamicFieldDataHolder dataHolder,
            @Named("contactId") long contactId
    ) {
        super(presenter);

        this.service = service;
        this.dataHolder = dataHolder;
        this.contactId = contactId;
    }

    /**
     * The form data is read when start() runs, so it is whatever the data holder contains at that
     * moment. The analytics event is recorded before the request is built, so it is logged
     * regardless of whether the save succeeds.
     */
    void start() {
        AnalyticsTracker.trackAdd("lead_activities", "quick_add_activity");
        executeTracked(service.saveActivity(contactId, dataHolder.getDynamicFieldData()));
    }
}
