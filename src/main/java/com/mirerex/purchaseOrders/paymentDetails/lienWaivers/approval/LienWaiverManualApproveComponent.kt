/*
 * Declares the screen-scoped Dagger graph for the manual lien waiver approval form. It adds
 * attachment upload and dynamic field form modules to the approval modules, and builds on the back
 * stack activity component.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers.approval

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule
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
    modules = arrayOf(
        LienWaiverManualApproveModule::class, LienWaiverManualApproveProvidesModule::class,
        AttachmentUploadModule::class, DynamicFieldFormModule::class
    ), dependencies = arrayOf(BackStackActivityComponent::class)
)
interface LienWaiverManualApproveComponent : DynamicFieldFormComponent {
    override fun inject(formView: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // isSignatureRequired and formEntityId enter the graph as @Named instances, and those
        // names must match the ones used by LienWaiverManualApproveRequester and the provides
        // module, or Dagger finds no binding. The parent is a component dependency, not a bound
        // instance.
        fun create(
            @BindsInstance @Named("isSignatureRequired") isSignatureRequired: Boolean,
            @BindsInstance @Named("formEntityId") id: Long,
            @BindsInstance dynamicFieldFormLayout: DynamicFieldFormLayout,
            parent: BackStackActivityComponent
        ): LienWaiverManualApproveComponent
    }
}
