/*
 * Bundles a receipt with the dropdown choices offered for its job, tag, sub, status and cost code,
 * plus two ids used as the unselected job and sub values.
 */
package com.mirerex.receipts.domain

import com.mirerex.models.dropdown.DropDownOption

data class ReceiptWithOptions(
    val receipt: Receipt,
    val jobOptions: List<DropDownOption>,
    val tagOptions: List<DropDownOption>,
    val subOptions: List<DropDownOption>,
    val statusOptions: List<DropDownOption>,
    val costCodeOptions: List<DropDownOption>,
    val unselectedJobId: Long,
    val unselectedSubId: Long,
)
