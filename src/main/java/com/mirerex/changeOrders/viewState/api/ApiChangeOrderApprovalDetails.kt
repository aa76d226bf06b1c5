package com.mirerex.changeOrders.viewState.api

import com.mirerex.changeOrders.viewState.ChangeOrderApprovalStatus
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

/**
 * @param status The status that the user has set for this change order's approval
 * @param statusText The message that should be displayed for the approval status
 * @param signature The signature, if present
 * @param comments The comments, if present
 */
class ApiChangeOrderApprovalDetails(
    @param:JsonProperty val status: ChangeOrderApprovalStatus,
    @param:JsonProperty val statusText: String?,
    @param:JsonProperty val signature: String?,
    @param:JsonProperty val comments: JsonNode?
)
