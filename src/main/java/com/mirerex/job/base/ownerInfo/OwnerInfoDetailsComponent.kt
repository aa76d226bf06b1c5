/*
 * Screen-scoped Dagger component for the owner info details screen. It depends on the activity's
 * back-stack component and includes the dynamic fields and upload modules. Its factory binds the
 * OwnerInfoItem as an instance, so the requester can build its data from it, and the component
 * injects the details view.
 */
package com.mirerex.job.base.ownerInfo

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule
import com.mirerex.dynamicFields.uploadModules.CustomFieldUploadModule
import com.mirerex.job.base.ownerInfo.item.OwnerInfoItem
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        OwnerInfoDetailsModule::class,
        CustomFieldUploadModule::class,
        AttachmentUploadModule::class,
        DynamicFieldsModule::class
    ]
)
interface OwnerInfoDetailsComponent {
    fun inject(ownerInfoDetailsView: OwnerInfoDetailsView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance
            ownerInfoItem: OwnerInfoItem,
            backStackActivityComponent: BackStackActivityComponent
        ): OwnerInfoDetailsComponent
    }
}
