/*
 * Holds one comment with a required date; text, author and jobsite id are nullable.
 */
package com.mirerex.core.networking.models

import java.time.LocalDateTime

data class ApiComment(
    val commentText: String?,
    val commentDate: LocalDateTime,
    val userFullName: String?,
    val jobsiteId: Long?
)
