/*
 * Holds one response to an rfi as a value object built from JSON by Jackson, and serves it as a
 * Status whose login type comes from its portal type.
 */
package com.mirerex.rfi.details.responses

import com.mirerex.comments.model.UserType
import com.mirerex.core.LoginType
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The addedBy and isApproved properties are read from the JSON keys addedByName and approved.
 */
data class Response @JsonCreator constructor(
    @param:JsonProperty("addedByName") override val addedBy: CharSequence,
    @param:JsonProperty("approved") override val isApproved: Boolean,
    val responsePortalType: UserType,
    val rfiResponseId: Long,
    val responsePreview: String,
    override val date: String,
    val canDeleteResponse: Boolean
) : Status {
    override fun userType(): LoginType = responsePortalType.loginType
}
