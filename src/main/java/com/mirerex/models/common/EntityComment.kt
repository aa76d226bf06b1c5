/*
 * Holds a comment's text, author name, timestamp and optional job id.
 */
package com.mirerex.models.common

import java.time.LocalDateTime

data class EntityComment(
    val jobId: Long?,
    val commentText: String,
    val userFullName: String,
    val commentDate: LocalDateTime
)
