/*
 * Holds one inactive sub as a list item whose mutable selected flag is written by its checkbox row
 * and read when inviting.
 */
package com.mirerex.job.inviteInactiveSubs

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.databind.JsonNode

class InactiveSub(override val id: Long, val name: String, var selected: Boolean, extraData: JsonNode) :
  ListAdapterItem {

    /**
     * A missing or JSON-null key gives a null status here but an empty email below.
     */
    val inviteStatus: String? = if (extraData.hasNonNull("inviteStatus")) JacksonHelper.getString(extraData, "inviteStatus", null) else null
    val email: String = if (extraData.hasNonNull("email")) JacksonHelper.getString(extraData, "email", "") else ""

    companion object
}
