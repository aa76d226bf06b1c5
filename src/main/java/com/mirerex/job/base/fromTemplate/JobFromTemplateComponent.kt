/*
 * Dagger component for the create-job-from-template screen, scoped SingleInScreen and depending on
 * the activity's back-stack component. Unlike the job details component, it includes no attachment
 * upload module. Its factory binds the save listener and a from-leads flag as instances.
 */
package com.mirerex.job.base.fromTemplate

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.dynamicFields.contacts.modify.CustomerContactsModule
import com.mirerex.dynamicFields.uploadModules.CustomFieldUploadModule
import com.mirerex.job.JobSaveListener
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        JobFromTemplateBindsModule::class,
        JobFromTemplateProvidesModule::class,
        CustomFieldUploadModule::class,
        CustomerContactsModule::class,
        DynamicFieldsModule::class
    ]
)
internal interface JobFromTemplateComponent {
    fun inject(view: JobFromTemplateView)

    @Component.Factory
    interface Factory {
        // The Boolean is bound without a qualifier, so any other unqualified Boolean binding in
        // this graph would conflict with it.
        fun create(
            @BindsInstance
            jobSaveListener: JobSaveListener,
            @BindsInstance
            isFromLeads: Boolean,
            backStackActivityComponent: BackStackActivityComponent
        ): JobFromTemplateComponent
    }
}
