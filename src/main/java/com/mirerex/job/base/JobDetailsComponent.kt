/*
 * Dagger component for the job details screen, scoped SingleInScreen so each scoped binding is
 * created once per component instance. It depends on the activity's back-stack component. It
 * combines this screen's provides and binds modules with shared dynamic-field, contact, attachment
 * and custom-field upload modules. Its only entry point injects JobDetailsView.
 */
package com.mirerex.job.base

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.dynamicFields.contacts.modify.CustomerContactsModule
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule
import com.mirerex.dynamicFields.uploadModules.CustomFieldUploadModule
import com.mirerex.job.userPermissions.PermissionsDataModel
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        JobDetailsProvidesModule::class,
        JobDetailsBindsModule::class,
        CustomFieldUploadModule::class,
        CustomerContactsModule::class,
        AttachmentUploadModule::class,
        DynamicFieldsModule::class
    ]
)
internal interface JobDetailsComponent {

    fun inject(view: JobDetailsView)

    @Component.Factory
    interface Factory {
        // These four values are bound as instances, so any class in the graph can inject them.
        // Named("jobId") keeps the id apart from other Long bindings, and the permissions binding
        // is nullable, so its injection sites must accept null.
        fun create(
            @BindsInstance @Named("jobId") jobId: Long,
            @BindsInstance jobLoadInfo: JobLoadInfo,
            @BindsInstance permissionsDataModel: PermissionsDataModel?,
            @BindsInstance jobDetailsLayout: JobDetailsLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): JobDetailsComponent
    }
}
