/*
 * Builds the Dagger graph for the replace-job-info form. It combines the screen's bindings with
 * the shared dynamic-field form module and takes activity-level objects from
 * BackStackActivityComponent.
 */
package com.mirerex.leads.details.selectExistingJob.replaceJobInfo

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    modules = [
        ReplaceJobInfoBindsModule::class,
        ReplaceJobInfoProvidesModule::class,
        DynamicFieldFormModule::class,
    ],
    dependencies = [BackStackActivityComponent::class],
)
interface ReplaceJobInfoComponent : DynamicFieldFormComponent {
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // The saved and jobsite information are bound as instances, so each screen is created with
        // its own values. Both the requester and the save requester read them from this graph.
        fun create(
            @BindsInstance savedInformation: SavedInformation,
            @BindsInstance jobsiteInformation: JobsiteInformation,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent,
        ): ReplaceJobInfoComponent
    }
}
