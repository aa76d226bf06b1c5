/*
 * Dagger subcomponent under ShiftPointScope that injects ShiftPointDetailsListView and is built
 * through its no-argument factory.
 */
package com.mirerex.timeClock.aggregateShiftMap

import dagger.Subcomponent

@ShiftPointScope
@Subcomponent
interface ShiftPointDetailsListComponent {

    fun inject(shiftPointDetailsListView: ShiftPointDetailsListView)

    @Subcomponent.Factory
    fun interface Factory {
        fun create(): ShiftPointDetailsListComponent
    }
}
