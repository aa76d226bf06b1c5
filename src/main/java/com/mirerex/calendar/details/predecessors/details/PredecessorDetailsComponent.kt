/*
 * Dagger component for one predecessor details screen. Its SingleInScreen bindings live as long as
 * the component does. It combines activity-level dependencies with the predecessor modules and the
 * shared form module. Its factory binds the schedule item state and the layout as instances,
 * alongside the parent component.
 */
package com.mirerex.calendar.details.predecessors.details

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        PredecessorDetailsBindsModule::class,
        PredecessorDetailsProvidesModule::class,
        DynamicFieldFormModule::class
    ]
)
interface PredecessorDetailsComponent : DynamicFieldFormComponent {

    /**
     * Fills the generic form view with the bindings from this component's modules.
     */
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance scheduleItemState: ScheduleItemState,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): PredecessorDetailsComponent
    }
}
