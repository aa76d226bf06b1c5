/*
 * Holds a bill linked to a receipt, with its title and job name.
 */
package com.mirerex.costinbox.receipts.view

data class RelatedBill(
    val id: Long,
    val title: String,
    val jobName: String,
)
