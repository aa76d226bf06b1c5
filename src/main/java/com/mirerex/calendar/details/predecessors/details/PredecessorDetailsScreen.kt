/*
 * Turns a schedule item state into a form layout. The layout holds a creator that, when invoked,
 * builds the generated Dagger component from the captured state, the layout and the activity
 * component.
 */
package com.mirerex.calendar.details.predecessors.details

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent
import kotlin.jvm.JvmStatic

@StabilityInferred(parameters = 0)
object PredecessorDetailsScreen {
    /**
     * Each call makes a new anonymous creator that captures its own state, so layouts built for
     * different items do not share state.
     */
    private fun getComponentCreator(scheduleItemState: ScheduleItemState) =
        object : DynamicFieldFormComponentCreator<PredecessorDetailsComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): PredecessorDetailsComponent {
                return DaggerPredecessorDetailsComponent
                    .factory()
                    .create(
                        scheduleItemState,
                        layout,
                        backStackActivityComponent
                    )
            }
        }

    /**
     * JvmStatic exposes getLayout to Java callers as a static method.
     */
    @JvmStatic
    fun getLayout(
        scheduleItemState: ScheduleItemState
    ): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(getComponentCreator(scheduleItemState))
    }
}
