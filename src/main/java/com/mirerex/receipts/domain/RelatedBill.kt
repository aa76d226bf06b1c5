/*
 * Links a bill, by id and title, to its job id.
 */
package com.mirerex.receipts.domain

data class RelatedBill(
    val id: Long,
    val title: String,
    val jobId: Long,
)
