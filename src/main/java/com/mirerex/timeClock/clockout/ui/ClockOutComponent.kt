/*
 * Dagger component, one per screen, that builds ClockOutViewModel from ClockOutModule,
 * AddTagModule and TimeClockDependencies. Its factory binds a nullable shift server id and an
 * offline-load flag as named instances.
 */
package com.mirerex.timeclock.clockout.ui

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.services.tags.AddTagModule
import com.mirerex.coreui.components.templates.ScreenComponent
import com.mirerex.timeclock.TimeClockDependencies
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@Component(
    dependencies = [TimeClockDependencies::class],
    modules = [ClockOutModule::class, AddTagModule::class]
)
@SingleInScreen
interface ClockOutComponent : ScreenComponent<ClockOutViewModel> {
    override fun viewModel(): ClockOutViewModel

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance @Named(SHIFT_SERVER_ID) shiftServerId: Long?,
            @BindsInstance @Named(SHOULD_FORCE_OFFLINE_LOAD) shouldForceOfflineLoad: Boolean,
            dependencies: TimeClockDependencies
        ): ClockOutComponent
    }

    companion object {
        /**
         * Each injection site must use these exact strings, or Dagger will not find the binding at
         * compile time.
         */
        const val SHIFT_SERVER_ID = "shiftServerId"
        const val SHOULD_FORCE_OFFLINE_LOAD = "shouldForceOfflineLoad"
    }
}
