/*
 * Pairs a receipt id with external action handlers for viewing a receipt.
 */
package com.mirerex.costinbox.receipts.view

class ViewReceiptConfiguration(
  val id: Long,
  val externalActions: ViewReceiptExternalActions
  )
