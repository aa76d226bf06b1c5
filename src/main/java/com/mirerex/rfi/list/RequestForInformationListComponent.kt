/*
 * A Dagger component, scoped to one screen, that injects RequestForInformationListView. Its
 * bindings come from RequestForInformationListModule and from the parent
 * BackStackActivityComponent. The factory binds per-screen values as instances: an optional entity
 * configuration, an optional count listener, the refresh delegate and a nullable job id.
 */
package com.mirerex.rfi.list

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.entity.EntityConfiguration
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [RequestForInformationListModule::class]
)
interface RequestForInformationListComponent {
    fun inject(list: RequestForInformationListView)

    @Component.Factory
    interface Factory {
        // The job id is qualified as "jobId" to match the injected constructor parameter. Passing
        // null makes the add button ask the user to choose a job.
        fun create(
            @BindsInstance entityConfiguration: EntityConfiguration?,
            @BindsInstance
            rfiCountUpdatedListener: RequestForInformationCountUpdatedListener?,
            @BindsInstance
            refreshDelegate: RelatedEntityRefreshDelegate,
            @BindsInstance
            @Named("jobId")
            jobId: Long?,
            backStackActivityComponent: BackStackActivityComponent): RequestForInformationListComponent
    }
}
