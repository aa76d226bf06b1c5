/*
 * Builds the per-screen graph for the owner warranty-claim details view. Unlike the
 * service-appointment graph, it adds the custom-field upload module and receives a ready data
 * holder rather than a bare id.
 */
package com.mirerex.warranty.ownerDetails

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule
import com.mirerex.dynamicFields.uploadModules.CustomFieldUploadModule
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        AttachmentUploadModule::class,
        CustomFieldUploadModule::class,
        DynamicFieldsModule::class,
        OwnerWarrantyClaimDetailsProvidesModule::class,
        OwnerWarrantyClaimDetailsBindsModule::class,
    ]
)
interface OwnerWarrantyClaimDetailsComponent {
    fun inject(view: OwnerWarrantyClaimDetailsView)

    @Component.Factory
    interface Factory {
        // The caller supplies the holder; the provides module reads its id to build the entity
        // configuration.
        fun create(
            @BindsInstance dynamicFieldDataHolder: DynamicFieldDataHolder,
            backStackActivityComponent: BackStackActivityComponent,
        ): OwnerWarrantyClaimDetailsComponent
    }
}
