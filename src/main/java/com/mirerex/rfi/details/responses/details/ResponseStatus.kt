/*
 * Holds one response's approval status, filled by Jackson from JSON. The JSON keys "addedByName",
 * "approved" and "responseStatusText" fill addedBy, isApproved and date. The Status login type
 * comes from the portal type.
 */
package com.mirerex.rfi.details.responses.details

import com.mirerex.comments.model.UserType
import com.mirerex.core.LoginType
import com.mirerex.rfi.details.responses.Status
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class ResponseStatus @JsonCreator constructor(
    @param:JsonProperty("addedByName")
    override val addedBy: String,
    @param:JsonProperty("approved")
    override val isApproved: Boolean,
    val responsePortalType: UserType,
    @param:JsonProperty("responseStatusText")
    override val date: String
): Status {

    /**
     * The login type is read from the portal type rather than stored separately, so it always
     * matches responsePortalType.
     */
    override fun userType(): LoginType = responsePortalType.loginType
}
