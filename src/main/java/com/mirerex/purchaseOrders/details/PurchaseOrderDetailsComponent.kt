/*
 * Dagger component that assembles the purchase order details form graph. It takes activity-level
 * bindings from BackStackActivityComponent and combines the purchase order modules with shared
 * form modules for comments, signature, custom-field and attachment uploads, related RFIs and
 * linked schedule items. Its factory binds the order id, job id holder, presenting screen,
 * sub-payments flag and layout as instances, so each must be passed in at creation. Bindings
 * marked @SingleInScreen live as long as one component instance.
 */
package com.mirerex.purchaseOrders.details

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule
import com.mirerex.dynamicFields.uploadModules.CustomFieldUploadModule
import com.mirerex.dynamicFields.uploadModules.SignatureUploadModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.dynamicFields2.fields.comment.CommentFieldProvidesModule
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemModule
import com.mirerex.entity.PresentingScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.rfi.related.RelatedRequestsForInformationModuleV2
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        PurchaseOrderDetailsBindsModule::class,
        PurchaseOrderDetailsProvidesModule::class,
        CommentFieldProvidesModule::class,
        SignatureUploadModule::class,
        CustomFieldUploadModule::class,
        AttachmentUploadModule::class,
        RelatedRequestsForInformationModuleV2::class,
        LinkedScheduleItemModule::class,
        DynamicFieldFormModule::class
    ]
)
@SingleInScreen
interface PurchaseOrderDetailsComponent: DynamicFieldFormComponent {
    /**
     * Fills the injected fields of the shared form view from this graph.
     */
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // The @Named qualifiers must match those used by consumers: "formEntityId" feeds the
        // configuration and entity modules, and "jobId" feeds PurchaseOrderDetailsApiDelegate.
        fun create(
            @BindsInstance
            @Named("formEntityId")
            purchaseOrderId: Long,
            @BindsInstance
            @Named("jobId")
            jobIdHolder: Holder<Long>,
            @BindsInstance
            presentingScreen: PresentingScreen?,
            @BindsInstance
            @Named("shouldShowSubPaymentsTab")
            shouldShowSubPaymentsTab: Boolean,
            @BindsInstance
            layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): PurchaseOrderDetailsComponent
    }
}
