/*
 * Sends the lead activity form to the server, adding the isEmail, leadId and scheduleFollowUp
 * holder values to the form's body as extra fields. When the configuration reports defaults the
 * activity is added as new; otherwise it is saved under configuration.id. Both requests go through
 * executeTracked.
 */
package com.mirerex.leads.activity

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import javax.inject.Inject
import javax.inject.Named

class LeadActivityDetailsSaveRequester @Inject constructor(
    @param:Named("isEmail") private val isEmailHolder: Holder<Boolean?>,
    @param:Named("leadId") private val leadIdHolder: Holder<Long?>,
    @param:Named("scheduleFollowUp") private val scheduleFollowUpHolder: Holder<Boolean?>,
    private val service: LeadActivityDetailsService,
) : DynamicFieldFormSaveRequester<DynamicFieldSaveResponse>() {
    override fun start() {
        val body = createJacksonBody()
        // The holders are typed as nullable here, and each value is added as it is read at save
        // time.
        body.addExtraField("isEmail", isEmailHolder.get())
        body.addExtraField("leadId", leadIdHolder.get())
        body.addExtraField("scheduleFollowUp", scheduleFollowUpHolder.get())

        if (configuration.isDefaults()) {
            executeTracked(service.addLeadActivity(body))
        } else {
            executeTracked(service.saveLeadActivity(configuration.id, body))
        }
    }
}
