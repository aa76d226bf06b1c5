/*
 * Bundles loaded receipt rows with their list session and a completion flag.
 */
package com.mirerex.receipts.domain

import com.mirerex.models.common.StandardListSession

data class ReceiptListData(
    val receipts: List<ReceiptListItem>,
    val session: StandardListSession,
    val hasLoadedAll: Boolean,
)
