/*
 * Reminder category entry built by Jackson from JSON and shown as a searchable list item.
 */
package com.mirerex.reminders.categorylist

import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The JSON key "reminderType" fills id.
 */
public data class ReminderCategory @JsonCreator constructor(
    @JsonProperty("reminderType") override val id: Long,
    public val reminderCount: Int,
    public val descLine1: String?,
    public val descLine2: String?,
    public val detailsDesc: String?,
    public val order: Long
) : ListAdapterItem {
    /**
     * Only the details text is searchable; a null value yields an empty list.
     */
    override fun searchStrings(): List<String> = listOfNotNull(detailsDesc)
}
