/*
 * Carries only a bill id, as listed in ApiReceiptListItem.bills.
 */
package com.mirerex.receipts.data

data class Bill(val id: Long)
