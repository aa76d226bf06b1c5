/*
 * Dagger graph for the select-existing-job screen, scoped SingleInScreen and built on top of the
 * back-stack activity component. It combines the bind and provide modules with the shared
 * DynamicFieldFormModule and injects the generic DynamicFieldFormView.
 */
package com.mirerex.leads.details.selectExistingJob

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
        dependencies = [BackStackActivityComponent::class],
        modules = [
            SelectExistingJobBindsModule::class,
            SelectExistingJobProvidesModule::class,
            DynamicFieldFormModule::class
        ]
)
internal interface SelectExistingJobComponent: DynamicFieldFormComponent {
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // The lead id bound here under the leadId name is what SelectExistingJobApiDelegate and
        // SelectExistingJobSaveHandler receive; the layout is bound as given.
        fun create(@BindsInstance @Named("leadId") leadId: Long,
                   @BindsInstance layout: DynamicFieldFormLayout,
                   backStackActivityComponent: BackStackActivityComponent,
        ): SelectExistingJobComponent
    }
}
