/*
 * Holds the id and title of one schedule item, and as a data class compares both fields for
 * equality.
 */
package com.mirerex.todo.viewOnlyState.api

data class ApiRelatedScheduleItem(
    val id: Long,
    val title: String
)
