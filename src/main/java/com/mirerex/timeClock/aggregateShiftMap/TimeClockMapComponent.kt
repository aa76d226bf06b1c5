/*
 * Screen-scoped Dagger component for the time clock map. It combines the map's binding and service
 * modules with the shared time clock module and takes its remaining dependencies from
 * TimeClockComponent. It injects the map view and exposes the factory for the shift point details
 * subcomponent.
 */
package com.mirerex.timeClock.aggregateShiftMap

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.timeClock.TimeClockComponent
import com.mirerex.timeclock.SharedTimeClockModule
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    modules = [
        TimeClockMapModule::class,
        TimeClockMapProvidesModule::class,
        SharedTimeClockModule::class
    ],
    dependencies = [
        TimeClockComponent::class
    ]
)
interface TimeClockMapComponent {
    fun inject(view: TimeClockMapView)

    fun shiftPointDetailsListComponentFactory(): ShiftPointDetailsListComponent.Factory

    @Component.Factory
    fun interface Factory {
        fun create(
            @BindsInstance timeClockMapLayout: TimeClockMapLayout,
            timeClockComponent: TimeClockComponent
        ): TimeClockMapComponent
    }
}
