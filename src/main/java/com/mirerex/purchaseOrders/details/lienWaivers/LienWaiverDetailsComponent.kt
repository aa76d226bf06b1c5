/*
 * Dagger component for the lien waiver details screen, combining the presenter bindings, the
 * service and upload configuration, signature and attachment upload modules and dynamic field
 * support, then injecting LienWaiverDetailsView. It is scoped @SingleInScreen, so bindings with
 * that scope live once per component instance.
 */
package com.mirerex.purchaseOrders.details.lienWaivers

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule
import com.mirerex.dynamicFields.uploadModules.SignatureUploadModule
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    modules = [
        LienWaiverDetailsBindsModule::class,
        LienWaiverDetailsProvidesModule::class,
        SignatureUploadModule::class,
        AttachmentUploadModule::class,
        DynamicFieldsModule::class
    ], dependencies = [
        BackStackActivityComponent::class
    ]
)
interface LienWaiverDetailsComponent {
    fun inject(view: LienWaiverDetailsView)

    @Component.Factory
    interface Factory {
        // The caller supplies the DynamicFieldDataHolder, which becomes injectable here.
        fun create(
            @BindsInstance dynamicFieldDataHolder: DynamicFieldDataHolder,
            backStackActivityComponent: BackStackActivityComponent
        ): LienWaiverDetailsComponent
    }
}
