/*
 * Dagger component for the confirm-convert-to-job screen. Its factory takes three named Boolean
 * flags plus the activity-level back-stack component, and inject fills ConfirmConvertToJobView's
 * fields from these and from the two modules. Objects scoped with SingleInScreen exist once per
 * component instance.
 */
package com.mirerex.leads.details.toJob.confirm

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [ConfirmConvertToJobProvidesModule::class, DynamicFieldsModule::class]
)
interface ConfirmConvertToJobComponent {
    fun inject(confirmConvertToJobView: ConfirmConvertToJobView)

    @Component.Factory
    interface Factory {
        // Each @Named flag is bound as a Boolean under its name, so injection points must use
        // exactly the same name strings.
        fun create(
            @BindsInstance
            @Named("areContactsEnabled")
            areContactsEnabled: Boolean,
            @BindsInstance
            @Named("hasFutureActivities")
            hasFutureActivities: Boolean,
            @BindsInstance
            @Named("isLeadInSoldStatus")
            isLeadInSoldStatus: Boolean,
            backStackActivityComponent: BackStackActivityComponent
        ): ConfirmConvertToJobComponent
    }
}
