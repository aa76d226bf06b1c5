/*
 * Grid response: receipts are read from the JSON "data" field, plus a loaded flag.
 */
package com.mirerex.receipts.data

import com.fasterxml.jackson.annotation.JsonProperty

class ReceiptListResponse(
    @param:JsonProperty("data") val receipts: List<ApiReceiptListItem>,
    val isLoaded: Boolean
)
