/*
 * Holds the display data for one RFI entry: its id, texts, due date and due status.
 */
package com.mirerex.viewOnlyState.fields.relatedRfis

class RelatedRfi(
    val id: Long,
    val title: String,
    val previewText: String,
    val dueDate: String,
    val dueStatus: RfiDueStatus,
)
