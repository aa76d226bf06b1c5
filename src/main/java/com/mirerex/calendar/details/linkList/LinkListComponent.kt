/*
 * Declares the screen-scoped Dagger component that injects LinkListView, building its graph from
 * the activity component plus LinkListModule.
 */
package com.mirerex.calendar.details.linkList

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent

import dagger.BindsInstance
import dagger.Component

import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [ BackStackActivityComponent::class ],
    modules = [ LinkListModule::class ]
)
interface LinkListComponent {
    fun inject(view: LinkListView)

    @Component.Factory
    interface Factory {
        // The schedule item id is bound under the name "scheduleItemId", and the listener binding
        // is nullable, so callers may pass null.
        fun create(
            @BindsInstance @Named("scheduleItemId") scheduleItemId: Long,
            @BindsInstance listener: LinkUpdatedListener?,
            backStackActivityComponent: BackStackActivityComponent
        ): LinkListComponent
    }
}
