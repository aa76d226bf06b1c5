/*
 * Holds one receipt row of a list; commentsLink and bills may be null.
 */
package com.mirerex.receipts.data

import java.time.LocalDateTime

data class ApiReceiptListItem(
    val id: Long,
    val job: String?,
    val title: Title,
    val uploadDate: LocalDateTime,
    val commentsLink: Comments?,
    val amount: Amount,
    val bills: List<Bill>?
)
