/*
 * Supplies the form's network request. When configuration.isDefaults is true, it fetches defaults
 * for the lead in leadIdHolder; otherwise it fetches the details of configuration.id, with the
 * presenting screen's id or null. Requests always need internet and always start.
 */
package com.mirerex.leads.activity

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.PresentingScreen
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import javax.inject.Named
import retrofit2.Call

@Reusable
class LeadActivityDetailsApiDelegate @Inject constructor(
        private val service: LeadActivityDetailsService,
        @param:Named("leadId") private val leadIdHolder: Holder<Long>,
        private val presentingScreen: PresentingScreen?,
        private val configuration: DynamicFieldFormConfiguration,
) : DynamicFieldFormApiDelegate {
    /**
     * This is a getter, so each read creates a new Call; callers should read it once per request.
     */
    override val apiCall: Call<JsonNode>?
        get() = if (configuration.isDefaults) {
            service.getLeadActivityDefaults(leadIdHolder.get())
        } else {
            service.getLeadActivityDetails(configuration.id, presentingScreen?.id)
        }

    override val isInternetRequired: Boolean
        get() = true

    override fun shouldStartRequest(): Boolean = true
}
