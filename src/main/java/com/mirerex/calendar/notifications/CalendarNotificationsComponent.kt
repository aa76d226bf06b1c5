/*
 * Dagger component for the notifications screen. Its factory binds the notification list and the
 * number of screens to pop as instances and takes the activity component as a dependency. inject
 * then fills a CalendarNotificationsView from this graph.
 */
package com.mirerex.calendar.notifications

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [CalendarNotificationsModule::class]
)
interface CalendarNotificationsComponent {
    fun inject(view: CalendarNotificationsView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance notifications: List<CalendarNotificationScheduleItem>,
            @BindsInstance numberOfScreensToPop: Int,
            backStackActivityComponent: BackStackActivityComponent
        ): CalendarNotificationsComponent
    }
}
