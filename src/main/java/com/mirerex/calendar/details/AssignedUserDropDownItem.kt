/*
 * Builds an assigned-user entry for a grouped drop-down from JSON through Jackson, then reads
 * per-user flags from the optional extraData node. When that node is a null node, the user keeps
 * job access, can be notified and gets an UNKNOWN confirmation type. Otherwise each flag defaults
 * to true when its key is absent, and the user type is parsed from "loginType".
 */
package com.mirerex.calendar.details

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.groupedSingleSelect.GroupedDropDownItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException

class AssignedUserDropDownItem @JsonCreator @Throws(IOException::class) constructor(
    @JsonProperty("id") id: Long,
    @JsonProperty("name") name: String,
    @JsonProperty("selected") selected: Boolean,
    @JsonProperty("extraData") dropDownExtraData: JsonNode?,
) : GroupedDropDownItem(id, name, selected, dropDownExtraData) {
    /**
     * A var, unlike the other flags, so code outside the constructor can change it after parsing.
     */
    var hasJobAccess = true
    val canNotify: Boolean
    val userType: ConfirmationUserType
    init {
        if (JacksonHelper.isNullNode(dropDownExtraData)) {
            canNotify = true
            userType = ConfirmationUserType.UNKNOWN
        } else {
            hasJobAccess = JacksonHelper.getBoolean(dropDownExtraData!!, "hasJobAccess", true)
            canNotify = JacksonHelper.getBoolean(dropDownExtraData, "canNotify", true)
            userType = JacksonHelper.readValue(
                dropDownExtraData["loginType"],
                ConfirmationUserType::class.java
            )
        }
    }

}
