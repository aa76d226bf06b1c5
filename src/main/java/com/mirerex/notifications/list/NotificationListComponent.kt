/*
 * Dagger component for the notification list screen, scoped with SingleInScreen. It injects
 * NotificationListView using NotificationListModule and the bindings exposed by
 * BackStackActivityComponent.
 */
package com.mirerex.notifications.list

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.Component

@SingleInScreen
@Component(
    modules = [NotificationListModule::class],
    dependencies = [BackStackActivityComponent::class]
)
interface NotificationListComponent {
    fun inject(view: NotificationListView)

    /**
     * The BackStackActivityComponent is a declared dependency, so callers must pass it in through
     * this factory to build the component.
     */
    @Component.Factory
    interface Factory {
        fun create(
            backStackActivityComponent: BackStackActivityComponent
        ): NotificationListComponent
    }
}
