/*
 * Holds one receipt row for a list: its id, optional job name, upload time, comment and bill
 * flags, and amount.
 */
package com.mirerex.receipts.domain

import java.time.LocalDateTime

data class ReceiptListItem(
    val id: Long,
    val jobName: String?,
    val title: String,
    val uploadDate: LocalDateTime,
    val hasComments: Boolean,
    val hasBills: Boolean,
    val amount: Currency,
)
