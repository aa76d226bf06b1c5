/*
 * Summarizes one action category as a count, a past-due flag and a filter string.
 */
package com.mirerex.models.summary

data class ActionItem(
    val count: Int,
    val anyPastDue: Boolean,
    val filterString: String,
)
