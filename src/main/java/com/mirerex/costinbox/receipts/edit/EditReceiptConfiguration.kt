/*
 * Pairs a receipt id with a set of external action handlers for editing.
 */
package com.mirerex.costinbox.receipts.edit

class EditReceiptConfiguration(
    val id: Long,
    val externalActions: EditReceiptExternalActions
)
