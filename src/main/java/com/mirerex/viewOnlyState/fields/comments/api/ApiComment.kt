/*
 * One comment as read by Jackson. Three JSON names differ from the property names, and the date is
 * non-null.
 */
package com.mirerex.viewOnlyState.fields.comments.api

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

class ApiComment(
    @param:JsonProperty val commentText: String?,
    @param:JsonProperty("userFullName") val commentAuthor: String?,
    @param:JsonProperty("commentDateForMobile") val commentDate: Date,
    @param:JsonProperty val jobsiteId: Long?
)
