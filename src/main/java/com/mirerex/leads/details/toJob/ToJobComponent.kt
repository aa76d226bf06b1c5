package com.mirerex.leads.details.toJob

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.dynamicFields.contacts.modify.CustomerContactsModule
import com.mirerex.dynamicFields.uploadModules.CustomFieldUploadModule
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

/**
 * The graph of one lead-to-job screen. The lead id, the job id (-1 when the job is made from
 * scratch) and the lead's sold status are bound when the screen builds its component.
 */
@SingleInScreen
@Component(
    modules = [
        ToJobProvidesModule::class,
        CustomFieldUploadModule::class,
        CustomerContactsModule::class,
        DynamicFieldsModule::class
    ],
    dependencies = [
        BackStackActivityComponent::class
    ]
)
interface ToJobComponent {
    fun inject(toJobView: ToJobView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance @Named("leadId") leadId: Long,
            @BindsInstance @Named("jobId") jobId: Long,
            @BindsInstance @Named("isLeadInSoldStatus") isLeadInSoldStatus: Boolean,
            backStackActivityComponent: BackStackActivityComponent
        ): ToJobComponent
    }
}
