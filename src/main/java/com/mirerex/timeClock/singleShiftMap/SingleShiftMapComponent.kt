/*
 * Dagger graph for the single-shift map screen, scoped per screen and building on the back-stack
 * activity component plus the screen and shared time clock modules.
 */
package com.mirerex.timeClock.singleShiftMap

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.timeclock.SharedTimeClockModule
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [
        BackStackActivityComponent::class
    ],
    modules = [
        SingleShiftMapBindsModule::class,
        SingleShiftMapProvidesModule::class,
        SharedTimeClockModule::class
    ]
)
interface SingleShiftMapComponent {
    fun inject(presenter: SingleShiftMapView)

    @Component.Factory
    interface Factory {
        // The configuration is bound as an instance, so it can be injected directly.
        fun create(
            @BindsInstance configuration: SingleShiftMapConfiguration,
            component: BackStackActivityComponent
        ): SingleShiftMapComponent
    }
}
