/*
 * Builds the screen-scoped overview graph from a parent TimeClockComponent and the binds, provides
 * and shared modules. Callers create it through Factory with the parent component, then call
 * inject on the view.
 */
package com.mirerex.timeClock.overview

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.timeClock.TimeClockComponent
import com.mirerex.timeclock.SharedTimeClockModule
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [TimeClockComponent::class],
    modules = [
        TimeClockOverviewBindsModule::class,
        TimeClockOverviewProvidesModule::class,
        SharedTimeClockModule::class,
    ],
)
interface TimeClockOverviewComponent {
    @Component.Factory
    fun interface Factory {
        fun create(timeClockComponent: TimeClockComponent): TimeClockOverviewComponent
    }

    fun inject(view: TimeClockOverviewView)
}
