/*
 * Linked item with a nullable link type, completion flag, optional progress text and lag in days.
 */
package com.mirerex.calendar.viewState.api

class ApiLinkedItem(
    val id: Long,
    val title: String,
    val typeEnum: LinkType?,
    val isCompleted: Boolean,
    val progress: String?,
    val numLagDays: Int,
)
