/*
 * Defines a per-screen Dagger graph for conflicting schedule items that is built on the activity
 * component and both conflicting-items modules, and injects ConflictingItemsView.
 */
package com.mirerex.calendar.conflicts

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

/**
 * Scoped bindings get one instance per component instance.
 */
@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [ConflictingItemsModule::class, ConflictingItemsProvidesModule::class]
)
interface ConflictingItemsComponent {

    fun inject(view: ConflictingItemsView)

    @Component.Factory
    interface Factory {
        // Both values are bound by name, so each injection point must use the same @Named strings.
        fun create(
            @BindsInstance @Named("scheduleItemId") scheduleItemId: Long,
            @BindsInstance @Named("canSkip") canSkip: Boolean,
            backStackActivityComponent: BackStackActivityComponent
        ): ConflictingItemsComponent
    }
}
