/*
 * A drop-down entry for a cost code that also carries the id of a sales account linked to it.
 */
package com.mirerex.dynamicFields.lineItems.modify

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.fasterxml.jackson.databind.JsonNode

class CostCode(id: Long, name: String, selected: Boolean, extraData: JsonNode?) :
    DropDownItem(id, name, selected) {
    /**
     * Read from the optional JSON extra data; when extraData is null this is INVALID_SALES_ACCOUNT
     * (-1), so callers must compare against it before using the id.
     */
    val relatedSalesAccount: Long = extraData?.let {
        JacksonHelper.getLong(it, "relatedSalesAccount", INVALID_SALES_ACCOUNT)
    } ?: INVALID_SALES_ACCOUNT

    companion object {
        const val INVALID_SALES_ACCOUNT = -1L
    }
}
