/*
 * Builds the screen-scoped Dagger graph for switching jobs: the factory binds the job id and
 * offline-load flag as named values, and joins them with the service module, the tag module and
 * the time-clock dependencies to yield the screen's view model.
 */
package com.mirerex.timeclock.switchjob.ui

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.services.tags.AddTagModule
import com.mirerex.coreui.components.templates.ScreenComponent
import com.mirerex.timeclock.TimeClockDependencies
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    modules = [
        SwitchJobModule::class,
        AddTagModule::class
    ],
    dependencies = [TimeClockDependencies::class]
)
interface SwitchJobComponent : ScreenComponent<SwitchJobViewModel> {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance @Named("jobId") jobId: Long,
            @BindsInstance @Named(SHOULD_FORCE_OFFLINE_LOAD) shouldForceOfflineLoad: Boolean,
            dependencies: TimeClockDependencies
        ): SwitchJobComponent
    }

    override fun viewModel(): SwitchJobViewModel

    companion object {
        /**
         * Shared by the factory binding and any injection site, so both must use this exact string
         * or Dagger finds no Boolean to inject.
         */
        const val SHOULD_FORCE_OFFLINE_LOAD: String = "shouldForceOfflineLoad"
    }
}
