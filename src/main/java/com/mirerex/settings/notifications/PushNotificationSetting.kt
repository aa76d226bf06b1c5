/*
 * One notification setting inside a category, parsed by Jackson and shown as a list row. Its shown
 * state comes from showEnabled: with more than one builder it is on when any builder is enabled,
 * and otherwise it follows isOn. Id -1 marks the mass toggle that createMassToggle builds.
 */
package com.mirerex.settings.notifications

import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class PushNotificationSetting @JsonCreator constructor(
    @param:JsonProperty("builders")
    val builders: List<PushNotificationBuilderSetting>?,
    @param:JsonProperty("name")
    val name: String,
    @param:JsonProperty("id")
    override val id: Long,
    @param:JsonProperty("isOn")
    var isOn: Boolean
) : ListAdapterItem {
    val isMassToggle: Boolean

    init {
        // A mass toggle is identified by an id of -1
        this.isMassToggle = id == -1L
    }

    fun hasEnabledBuilders(): Boolean {
        // A null builder list and an empty one both count as having no enabled builder.
        builders ?: return false
        if (builders.isEmpty()) return false

        for (setting in builders) {
            if (setting.isEnabled) return true
        }

        return false
    }

    fun hasMultipleBuilders(): Boolean {
        // A single builder does not count as multiple, so one builder with isOn false shows as
        // off.
        return (builders != null && builders.size > 1)
    }

    override fun searchStrings(): List<String> {
        return listOf(name)
    }

    fun showEnabled(): Boolean {
        return if (hasMultipleBuilders()) {
            hasEnabledBuilders()
        } else {
            isOn
        }
    }

    companion object {
        @JvmStatic
        fun createMassToggle(name: String, isOn: Boolean): PushNotificationSetting {
            // With null builders, a mass toggle's showEnabled always returns isOn.
            return PushNotificationSetting(null, name, -1L, isOn)
        }
    }
}
