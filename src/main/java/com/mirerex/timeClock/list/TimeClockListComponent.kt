/*
 * Dagger component that injects the time clock list view, taking parent bindings from the time
 * clock component and adding the list, provides and shared time clock modules.
 */
package com.mirerex.timeClock.list

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.timeClock.TimeClockComponent
import com.mirerex.timeclock.SharedTimeClockModule
import dagger.Component

@Component(
    dependencies = [TimeClockComponent::class],
    modules = [
        TimeClockListModule::class,
        TimeClockListProvidesModule::class,
        SharedTimeClockModule::class
    ]
)
/**
 * Scoped bindings are created once per component instance.
 */
@SingleInScreen
interface TimeClockListComponent {
    fun inject(view: TimeClockListView)

    @Component.Factory
    interface Factory {
        fun create(timeClockComponent: TimeClockComponent): TimeClockListComponent
    }
}
