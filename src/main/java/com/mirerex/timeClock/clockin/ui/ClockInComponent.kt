package com.mirerex.timeclock.clockin.ui

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.services.tags.AddTagModule
import com.mirerex.coreui.components.templates.ScreenComponent
import com.mirerex.timeclock.TimeClockDependencies
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

/**
 * ClockInComponent defines a dagger component to build the dependency graph for a single clock in
 * screen.
 *
 * It is scoped with @SingleInScreen.
 */
@Component(
    dependencies = [TimeClockDependencies::class],
    modules = [ClockInModule::class, AddTagModule::class],
)
@SingleInScreen
interface ClockInComponent: ScreenComponent<ClockInViewModel> {

    override fun viewModel(): ClockInViewModel

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance @Named("jobId") jobId: Long,
            dependencies: TimeClockDependencies,
        ): ClockInComponent
    }
}
