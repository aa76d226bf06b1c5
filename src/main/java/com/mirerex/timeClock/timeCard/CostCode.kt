/*
 * A drop-down cost code item that also carries an optional inactivation date, which Jackson reads
 * from the item's extra JSON data.
 */
package com.mirerex.timeClock.timeCard

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException
import java.util.Date

class CostCode private constructor(
    id: Long,
    name: String,
    selected: Boolean,
    val inactivationDate: Date?,
) : DropDownItem(id, name, selected) {
    /**
     * Jackson entry point. The date is parsed only when extraData has a non-null inactivationDate
     * key. A missing key, a JSON null or a null extraData gives a null date, which
     * CostCodeErrorVisibilityDelegate treats as active.
     */
    @JsonCreator
    @Throws(IOException::class)
    constructor(
        id: Long,
        name: String,
        selected: Boolean,
        extraData: JsonNode?
    ) : this(
        id,
        name,
        selected,
        if (extraData != null && extraData.hasNonNull("inactivationDate")) {
            JacksonHelper.readValue(
                extraData["inactivationDate"],
                Date::class.java
            )
        } else {
            null
        }
    )

    /**
     * Returns a new instance with the same id, name, selected flag and Date reference, so the
     * item's selection can be changed without touching the original.
     */
    override fun clone(): CostCode {
        return CostCode(
            id,
            name,
            selected,
            inactivationDate
        )
    }

    companion object
}
