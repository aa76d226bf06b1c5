/*
 * A Dagger component that injects ShiftDetailsMapView, is scoped to a single screen, and is built
 * on top of the activity's back-stack component.
 */
package com.mirerex.timeClock.shiftDetailsMap

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.timeClock.singleShiftMap.SingleShiftMapConfiguration
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(dependencies = [BackStackActivityComponent::class])
interface ShiftDetailsMapComponent {
    fun inject(view: ShiftDetailsMapView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance configuration: SingleShiftMapConfiguration,
            backStackActivityComponent: BackStackActivityComponent
        ): ShiftDetailsMapComponent
    }
}
