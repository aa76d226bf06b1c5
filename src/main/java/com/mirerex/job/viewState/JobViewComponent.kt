/*
 * Builds the job screen's Dagger graph from the activity component plus the job and form modules,
 * and injects JobView.
 */
package com.mirerex.job.viewState

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.job.InitialJob
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.viewOnlyState.FormViewModule
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [
        BackStackActivityComponent::class
    ],
    modules = [
        JobModule::class,
        FormViewModule::class
    ]
)
interface JobViewComponent {
    fun inject(view: JobView)

    @Component.Factory
    interface Factory {
        // initialJob is bound as given and may be null, which JobIdDelegate and JobRequestCreator
        // treat as having no initial job.
        fun create(
            @BindsInstance initialJob: InitialJob?,
            backStackActivityComponent: BackStackActivityComponent
        ): JobViewComponent
    }
}
