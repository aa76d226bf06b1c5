/*
 * Carries a count, plus an optional past-due flag and filter text.
 */
package com.mirerex.models.summary

data class EntityCountResponse(
    val count: Int,
    val anyPastDue: Boolean?,
    val filterString: String?
)
