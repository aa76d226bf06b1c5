/*
 * Dagger component for the copy-info form screen, scoped to one screen, that reaches
 * activity-level bindings through BackStackActivityComponent. Its factory takes the values carried
 * over from the previous step, and the classes bound in its modules then receive them by
 * injection.
 */
package com.mirerex.leads.details.selectExistingJob.copyInfo

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.leads.details.selectExistingJob.replaceJobInfo.JobsiteInformation
import com.mirerex.leads.details.selectExistingJob.replaceJobInfo.SavedInformation
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.fasterxml.jackson.databind.JsonNode
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [
        BackStackActivityComponent::class,
    ],
    modules = [
        CopyInfoProvidesModule::class,
        CopyInfoBindsModule::class,
        DynamicFieldFormModule::class,
    ],
)
interface CopyInfoComponent : DynamicFieldFormComponent {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance partiallySavedInfo: SavedInformation,
            @BindsInstance responseJson: JsonNode,
            @BindsInstance jobsiteInformation: JobsiteInformation,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent,
        ): CopyInfoComponent
    }

    override fun inject(dynamicFieldFormView: DynamicFieldFormView)
}
