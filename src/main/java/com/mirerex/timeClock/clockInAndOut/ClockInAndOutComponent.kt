/*
 * Dagger component for the clock in and out screen, scoped to one screen, that injects
 * ClockInAndOutView. Its factory binds the chosen ClockInAndOutMode as an instance, so the modules
 * can read it. The back-stack activity component is taken as a dependency.
 */
package com.mirerex.timeClock.clockInAndOut

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.dynamicFields.tags.TagsModule
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [ClockInAndOutModule::class, ClockInAndOutProvidesModule::class,
        DynamicFieldsModule::class, TagsModule::class]
)
interface ClockInAndOutComponent {

    fun inject(view: ClockInAndOutView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance mode: ClockInAndOutMode,
            backStackActivityComponent: BackStackActivityComponent
        ): ClockInAndOutComponent
    }
}
