/*
 * Dagger component, scoped to one screen, that builds the offline shift details view model. It
 * draws on the time clock dependencies, the tag-adding module and the screen's own module.
 */
package com.mirerex.timeclock.offlineshiftdetails.ui

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.services.tags.AddTagModule
import com.mirerex.coreui.components.templates.ScreenComponent
import com.mirerex.timeclock.TimeClockDependencies
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [
        TimeClockDependencies::class
    ],
    modules = [
        AddTagModule::class,
        OfflineShiftDetailsModule::class
    ]
)
interface OfflineShiftDetailsComponent: ScreenComponent<OfflineShiftDetailsViewModel> {

    override fun viewModel(): OfflineShiftDetailsViewModel

    @Component.Factory
    interface Factory {
        /**
         * The uuid bound here under the name timeClockUuid can be injected anywhere in this graph,
         * so each component instance serves one uuid.
         */
        fun create(
            @BindsInstance @Named("timeClockUuid") timeClockUuid: String,
            dependencies: TimeClockDependencies
        ): OfflineShiftDetailsComponent
    }
}
