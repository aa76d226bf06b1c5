/*
 * Holds the screen's arguments until the dynamic field form framework supplies the layout and the
 * activity component, then builds the one-time notification component from them. Each call to
 * createComponent builds a new component through the generated Dagger factory.
 */
package com.mirerex.calendar.details.oneTimeNotification

import com.mirerex.calendar.details.AssignedUserDropDownItem
import com.mirerex.calendar.details.notify.CalendarNotifyDataHolder
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent

class OneTimeNotificationComponentCreator(
    private val id: Long,
    private val selectedUsers: Map<String, List<AssignedUserDropDownItem>>,
    private val notifyDataHolder: CalendarNotifyDataHolder,
    private val shouldSendNotification: Boolean,
    private val shouldSendEvent: Boolean
) : DynamicFieldFormComponentCreator<OneTimeNotificationComponent> {

    override fun createComponent(
        layout: DynamicFieldFormLayout,
        backStackActivityComponent: BackStackActivityComponent
    ): OneTimeNotificationComponent {

        // The arguments are positional. The two Booleans must stay in the factory's order,
        // shouldSendNotification then shouldSendEvent, because swapping them still compiles.
        return DaggerOneTimeNotificationComponent.factory()
            .create(
                id,
                selectedUsers,
                notifyDataHolder,
                shouldSendNotification,
                shouldSendEvent,
                layout,
                backStackActivityComponent
            )
    }
}
