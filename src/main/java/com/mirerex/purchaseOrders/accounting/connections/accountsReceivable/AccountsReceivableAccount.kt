/*
 * Dropdown item for an accounts receivable account, carrying a stringId read from the optional
 * extra JSON; stringId is null whenever extraData is null.
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsReceivable

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.fasterxml.jackson.databind.JsonNode

class AccountsReceivableAccount(
    id: Long,
    name: String,
    selected: Boolean,
    extraData: JsonNode?
) : DropDownItem(id, name, selected) {
    val stringId: String? = extraData?.let { JacksonHelper.getString(it, "stringId", null) }
}
