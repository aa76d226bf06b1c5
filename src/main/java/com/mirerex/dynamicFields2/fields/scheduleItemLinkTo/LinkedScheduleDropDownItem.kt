/*
 * A drop-down entry that Jackson builds from a JSON object's Id, Name, Selected and ExtraData
 * properties, handing the first three to DropDownItem.
 */
package com.mirerex.dynamicFields2.fields.scheduleItemLinkTo

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

class LinkedScheduleDropDownItem @JsonCreator constructor(
    @JsonProperty(value = "Id") id: Long,
    @JsonProperty(value = "Name") name: String,
    @JsonProperty(value = "Selected") selected: Boolean,
    @JsonProperty("ExtraData") extraData: JsonNode
) : DropDownItem(id, name, selected) {

    /**
     * Read once at construction from the ExtraData node's detailText key, with null passed as the
     * fallback value.
     */
    val detailText: String? = JacksonHelper.getString(extraData, "detailText", null)
}
