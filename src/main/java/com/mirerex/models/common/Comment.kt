/*
 * Holds one comment's text, author name and date, plus an optional jobsite id.
 */
package com.mirerex.models.common

import java.time.LocalDateTime

data class Comment(
    val jobsiteId: Long?,
    val commentText: String?,
    val userFullName: String?,
    val commentDate: LocalDateTime
)
