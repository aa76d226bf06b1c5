/*
 * Dagger component, scoped to one screen, that injects an OfflineJobsListView and takes its other
 * dependencies from the back-stack activity component.
 */
package com.mirerex.calendar.onlineStatus.offlineJobsList

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent

import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        OfflineJobsListModule::class,
    ]
)
interface OfflineJobsListComponent {
    fun inject(view: OfflineJobsListView)

    @Component.Factory
    interface Factory {
        // The job list is bound as an instance, so anything injected here can request
        // List<OfflineJob> directly.
        fun create(
            @BindsInstance
            offlineJobs: List<OfflineJob>,
            backStackActivityComponent: BackStackActivityComponent
        ): OfflineJobsListComponent
    }
}
