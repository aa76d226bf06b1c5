/*
 * Holds a company's Intercom details as Jackson reads them from JSON, and IntercomHelper converts
 * them into an Intercom company.
 */
package com.mirerex.intercom

import com.fasterxml.jackson.annotation.JsonProperty

class IntercomCompany(
    @JsonProperty("company_id") val companyId: String?,
    @JsonProperty("name") val name: String?,
    @JsonProperty("created_at") val createdAt: Long?,
    @JsonProperty("monthly_spend") val monthlySpend: Int?,
    @JsonProperty("website") val website: String?,
    @JsonProperty("plan") val plan: String?,
    @JsonProperty(BT_ADMIN_PAGE) val btAdminPage: String?,
    @JsonProperty(SF_BUILDER_PAGE) val sfBuilderPage: String?
) {
    /**
     * These keys are both the JSON property names and the custom attribute keys IntercomHelper
     * sends, so changing one string changes both.
     */
    companion object {
        const val BT_ADMIN_PAGE = "BTAdmin Page"
        const val SF_BUILDER_PAGE = "SF builder page"
    }
}
