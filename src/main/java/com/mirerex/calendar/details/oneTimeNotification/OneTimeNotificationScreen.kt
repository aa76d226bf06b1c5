/*
 * Builds the layout for the one-time notification form. It packs the record id, the grouped
 * selected users, the notify data and the two send-mode flags into a component creator, and a
 * DynamicFieldFormLayout takes that creator.
 */
package com.mirerex.calendar.details.oneTimeNotification

import com.mirerex.calendar.details.AssignedUserDropDownItem
import com.mirerex.calendar.details.notify.CalendarNotifyDataHolder
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import kotlin.jvm.JvmStatic

object OneTimeNotificationScreen {
    @JvmStatic
    fun getDetailsLayout(
        id: Long,
        selectedUsers: Map<String, List<AssignedUserDropDownItem>>,
        notifyDataHolder: CalendarNotifyDataHolder,
        shouldSendNotification: Boolean,
        shouldSendEvent: Boolean
    ): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(
            createComponentCreator(id, selectedUsers, notifyDataHolder, shouldSendNotification, shouldSendEvent)
        )
    }

    private fun createComponentCreator(
        id: Long,
        selectedUsers: Map<String, List<AssignedUserDropDownItem>>,
        notifyDataHolder: CalendarNotifyDataHolder,
        shouldSendNotification: Boolean,
        shouldSendEvent: Boolean

    ): DynamicFieldFormComponentCreator<OneTimeNotificationComponent> {
        // The five inputs are passed through unchanged and in the same order; the send click
        // listener later reads the two flags and the id through its named injections.
        return OneTimeNotificationComponentCreator(id, selectedUsers, notifyDataHolder, shouldSendNotification, shouldSendEvent)
    }
}
