/*
 * Save step for the compose-email form that sends the form body to attach a message to the current
 * lead.
 */
package com.mirerex.leads.activity.email;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.mirerex.leads.activity.LeadMessagesService;

import javax.inject.Inject;

final class ComposeLeadEmailSaveRequester extends
        DynamicFieldFormSaveRequester<DynamicFieldSaveResponse> {
    private final LeadMessagesService leadMessagesService;
    /**
     * Set from a Holder<Long> in the constructor, so the value start() casts to Long comes from
     * that holder.
     */
    private final Holder leadIdHolder;

    @Inject
    ComposeLeadEmailSaveRequester(LeadMessagesService leadMessagesService,
            Holder<Long> leadIdHolder) {
        this.leadMessagesService = leadMessagesService;
        this.leadIdHolder = leadIdHolder;
    }

    @Override
    public void start() {
        // The lead id and JSON body are read when start runs, not at construction, and the
        // resulting call is handed to executeTracked.
        executeTracked(leadMessagesService.attachMessageToLead((Long) leadIdHolder.get(), createJacksonBody()));
    }
}
