/*
 * A dropdown folder option that also carries two permission flags, read from its extra JSON data
 * with false given as the fallback.
 */
package com.mirerex.documents.annotations.layers.permissions

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.fasterxml.jackson.databind.JsonNode

class Folder(
    id: Long,
    name: String,
    selected: Boolean,
    extraData: JsonNode
) : DropDownItem(id,
    name,
    selected) {
    val canShowOwner = JacksonHelper.getBoolean(extraData, "canShowOwner", false)
    val canShowSubs = JacksonHelper.getBoolean(extraData, "canShowSubs", false)
}
