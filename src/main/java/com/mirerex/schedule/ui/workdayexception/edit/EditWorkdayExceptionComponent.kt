/*
 * Builds the Dagger graph for one edit screen, pairing the schedule module with bindings from the
 * workday exception dependencies and exposing the view model it constructs.
 */
package com.mirerex.schedule.ui.workdayexception.edit

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.services.schedule.ScheduleModule
import com.mirerex.coreui.components.templates.ScreenComponent
import com.mirerex.schedule.WorkdayExceptionDependencies
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    modules = [ScheduleModule::class],
    dependencies = [WorkdayExceptionDependencies::class],
)
interface EditWorkdayExceptionComponent : ScreenComponent<EditWorkdayExceptionViewModel> {
    override fun viewModel(): EditWorkdayExceptionViewModel

    @Component.Factory
    interface Factory {
        /**
         * The id is bound under the name "entityId", so any class in this graph can inject it as a
         * Long with that qualifier.
         */
        fun create(
            @BindsInstance @Named("entityId") id: Long,
            dependencies: WorkdayExceptionDependencies,
        ): EditWorkdayExceptionComponent
    }
}
