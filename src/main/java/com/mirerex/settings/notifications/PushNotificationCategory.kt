/*
 * A list row model for a push notification category. It is built either from JSON with its
 * settings, or from a name alone as the global on/off row. It keeps a count of switched-on
 * settings that callers must adjust by hand when a setting changes.
 */
package com.mirerex.settings.notifications

import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class PushNotificationCategory private constructor(
    val name: String,
    val settings: List<PushNotificationSetting>?,
    val isGlobalPushNotificationsToggle: Boolean,
    val showMassUpdate: Boolean
) : ListAdapterItem {

    @JsonCreator constructor(@JsonProperty("name") name: String,
                             @JsonProperty("showMassUpdate") showMassUpdate: Boolean,
                             @JsonProperty("values") settings: List<PushNotificationSetting>,
    ) : this(name, settings, false, showMassUpdate) {
        // A secondary constructor body runs after all property initializers, so the default of 0
        // on settingsEnabled does not overwrite this count.
        settingsEnabled = countOnSettings()
    }

    constructor(
        name: String
    ) : this(name, null, true, false)

    override fun searchStrings(): List<String> = listOf()
    override val id: Long

    init {
        // The id comes from the name's hash, so two categories with the same name share an id.
        id = name.hashCode().toLong()
    }

    val settingsTotal = settings?.size ?: 0

    private fun countOnSettings() = settings?.count { it.isOn }?: 0
    var settingsEnabled: Int = 0

    /**
     * There is no bounds check, so uneven calls can push the count below zero or above
     * settingsTotal.
     */
    fun decrementSettingsEnabled() {
        settingsEnabled --
    }
    fun incrementSettingsEnabled() {
        settingsEnabled ++
    }
    /**
     * This tests showEnabled rather than the isOn test used for the count, and it is false for the
     * name-only row, whose settings are null.
     */
    fun hasEnabledSettings(): Boolean = settings?.any { it.showEnabled() }?:false
}
