package com.mirerex.models.receipt

/**
 * Pairs an id, title and type with an optional job id.
 */
data class ReceiptRelatedItem(
  val id: Long,
  val jobId: Long?,
  val title: String,
  val type: ReceiptRelatedItemType,
)
