/*
 * One row of a client-update list; only type is non-null, so ids, dates, text and files may all be
 * absent.
 */
package com.mirerex.models.clientupdates

import java.time.LocalDate

data class ClientUpdateListItem(
    val clientUpdateId: Long?,
    val dailyLogId: Long?,
    val date: LocalDate?,
    val description: String?,
    val endDate: LocalDate?,
    val files: List<AttachedFiles>?,
    val startDate: LocalDate?,
    val title: String?,
    val type: String
)
