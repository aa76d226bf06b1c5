/*
 * A user choice in the clock screen's drop-down, built by Jackson. Its extra JSON supplies a
 * default cost code id and a location-required flag, and the JSON selection flag becomes the
 * inherited selected state.
 */
package com.mirerex.timeClock.clockInAndOut

import android.annotation.SuppressLint
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.dropDown.DropDownChoice
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.databind.JsonNode

@SuppressLint("ParcelCreator")
class ClockInAndOutUserDropDownItem
    @JsonCreator
    constructor(
        id: Long,
        name: String,
        selected: Boolean,
        extraData: JsonNode
    ) : DropDownChoice(name, id) {

    // A missing key yields INVALID_COST_CODE_ID, which is Long.MIN_VALUE rather than zero, so it
    // marks "no default" distinctly.
    val defaultCostCodeId: Long =
        JacksonHelper.getLong(extraData, DEFAULT_COST_CODE_JSON_KEY, INVALID_COST_CODE_ID)

    // A missing key means location is not required.
    val isLocationRequired: Boolean =
        JacksonHelper.getBoolean(extraData, IS_LOCATION_REQUIRED_JSON_KEY, false)

    init {
        // The JSON selection flag is copied into the inherited selected state.
        this.selected = selected
    }

    companion object {
        private const val DEFAULT_COST_CODE_JSON_KEY: String = "defaultCostCodeId"
        private const val IS_LOCATION_REQUIRED_JSON_KEY: String = "isLocationRequired"
        const val INVALID_COST_CODE_ID: Long = Long.MIN_VALUE
    }
    }
