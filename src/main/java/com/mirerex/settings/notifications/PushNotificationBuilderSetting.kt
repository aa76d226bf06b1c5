package com.mirerex.settings.notifications

import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Data model based on a single setting preference and builder ID.
 *
 * @property isEnabled true if the setting is on for the associated builder, false otherwise.
 * @property name is the name of the builder, if non-null.
 * @property id is the unique identifier for the builder, -1 for the mass toggle item.
 */
class PushNotificationBuilderSetting @JsonCreator constructor(
    @JsonProperty("isOn") var isEnabled: Boolean,
    @JsonProperty("id") override val id: Long
) : ListAdapterItem {

    /**
     * Not part of the JSON constructor, so it is set afterwards. It is the only value offered to
     * search, and a null name yields no search strings.
     */
    var name: String? = null
    /**
     * Computed once at construction. An id of -1 marks the mass toggle row, so a real builder with
     * that id would be treated as the toggle.
     */
    val isMassToggle = id == -1L

    override fun searchStrings(): List<String> = listOfNotNull(name)

    companion object {
        /**
         * Creates a list item for toggling all of the builders for a [PushNotificationSetting].
         *
         * @param name is the [PushNotificationSetting] name.
         * @param isOn is the global state of all the builders.
         */
        @JvmStatic
        fun createMassToggle(
            name: String?,
            isOn: Boolean
        ): PushNotificationBuilderSetting {
            // An id of -1 makes isMassToggle true for this item.
            return PushNotificationBuilderSetting(isOn, -1).apply {
                this.name = name
            }
        }
    }
}
