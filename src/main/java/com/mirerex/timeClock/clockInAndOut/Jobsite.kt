/*
 * A job site drop-down item whose optional extra JSON adds a location-required flag and an opening
 * date.
 */
package com.mirerex.timeClock.clockInAndOut

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException
import java.util.Date

class Jobsite
    @Throws(IOException::class)
    internal constructor(
        id: Long,
        name: String,
        selected: Boolean,
        extraData: JsonNode?
    ) :
    DropDownItem(id, name, selected) {
    // Null extraData or a missing key both mean location is not required.
    val isLocationRequired: Boolean =
        extraData?.let {
            JacksonHelper.getBoolean(extraData, IS_LOCATION_REQUIRED_JSON_KEY, false)
        } ?: false

    // The date is parsed only when the key holds a non-null value; otherwise it is null. Parsing
    // may throw the IOException declared on the constructor.
    val dateOpened: Date? =
        if (extraData?.hasNonNull(DATE_OPENED_JSON_KEY) == true) {
            JacksonHelper.readValue(extraData[DATE_OPENED_JSON_KEY], Date::class.java)
        } else {
            null
        }

    companion object {
        private const val IS_LOCATION_REQUIRED_JSON_KEY: String = "isLocationRequired"
        private const val DATE_OPENED_JSON_KEY: String = "dateOpened"
    }
}
