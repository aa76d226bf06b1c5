/*
 * Represents an assigned user as a drop-down choice carrying flags read from optional JSON extra
 * data. Each flag is read once at construction and is false when the data is null or lacks the
 * key.
 */
package com.mirerex.purchaseOrders.assignedUsers

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.dropDown.DropDownChoice
import com.mirerex.subs.inactiveSubsList.PotentialInactiveSub
import com.fasterxml.jackson.databind.JsonNode

class Sub(
    name: String,
    id: Long,
    extraData: JsonNode?,
) : DropDownChoice(name, id),
    PotentialInactiveSub {
    override var email: String? = null

    val isCertExpired: Boolean =
        if (extraData != null) {
            JacksonHelper.getBoolean(extraData, "expiredCert", false)
        } else {
            false
        }

    override val shouldShowEmailPrompt: Boolean =
        if (extraData != null) {
            JacksonHelper.getBoolean(extraData, "showEmailPrompt", false)
        } else {
            false
        }

    /**
     * Unlike the other flags this one is mutable, so it can change after the JSON value is read.
     */
    var hasJobAccess: Boolean =
        if (extraData != null) {
            JacksonHelper.getBoolean(extraData, "hasJobAccess", false)
        } else {
            false
        }

    /**
     * Returns displayName instead of keeping the name argument.
     */
    override val name: String
        get() = displayName
}
