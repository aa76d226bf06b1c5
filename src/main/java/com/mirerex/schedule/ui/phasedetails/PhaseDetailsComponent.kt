/*
 * Declares the Dagger graph for the phase details screen. Its factory takes the phase id and the
 * external dependencies, and the graph, with ScheduleModule added, provides the
 * PhaseDetailsViewModel within the screen scope.
 */
package com.mirerex.schedule.ui.phasedetails

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.services.schedule.ScheduleModule
import com.mirerex.coreui.components.templates.ScreenComponent
import com.mirerex.schedule.PhaseDetailsDependencies
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [
        PhaseDetailsDependencies::class,
    ],
    modules = [
        ScheduleModule::class,
    ],
)
interface PhaseDetailsComponent : ScreenComponent<PhaseDetailsViewModel> {
    override fun viewModel(): PhaseDetailsViewModel

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance @Named("phaseId") phaseId: Long,
            dependencies: PhaseDetailsDependencies,
        ): PhaseDetailsComponent
    }
}
