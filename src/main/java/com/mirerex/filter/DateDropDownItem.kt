/*
 * A dropdown entry for date filters. At construction it derives a frequency type and an optional
 * week start day from the optional extraData JSON.
 */
package com.mirerex.filter

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.databind.JsonNode

// Class representing a date dropdown item in the filter
class DateDropDownItem @JsonCreator constructor(
    id: Long,
    name: String,
    selected: Boolean = false,
    extraData: JsonNode? = null
) : DropDownItem(id, name, selected) {
    val dateFrequencyType = if (extraData == null) {
        DateFrequencyType.DEFAULT
    } else {
        // A non-null extraData must carry dateFrequencyType. fromJson maps it to an entry, for
        // example 1 to WEEKLY.
        DateFrequencyType.fromJson(JacksonHelper.getIntOrThrow(extraData, "dateFrequencyType"))
    }

    /**
     * Unlike dateFrequencyType, this key is optional. When present, its int is read with 0 passed
     * as the fallback.
     */
    val weekStartDay = if (extraData != null && extraData.has("weekStartDay")) {
        // null if not present
        JacksonHelper.getInt(
            extraData,
            "weekStartDay",
            0
        )
    } else {
        null
    }

    companion object
}
