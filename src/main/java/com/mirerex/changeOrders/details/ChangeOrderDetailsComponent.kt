/*
 * Declares the Dagger graph for one change order details screen, built on the activity's
 * back-stack component. It combines the change order modules with shared comment, upload, related
 * RFI and form modules. Callers create it through the factory and then inject the form view.
 */
package com.mirerex.changeOrders.details

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule
import com.mirerex.dynamicFields.uploadModules.CustomFieldUploadModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.dynamicFields2.fields.comment.CommentFieldProvidesModule
import com.mirerex.entity.PresentingScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.rfi.related.RelatedRequestsForInformationModuleV2

import dagger.BindsInstance
import dagger.Component

import javax.inject.Named

/**
 * SingleInScreen bindings, such as the holders in ChangeOrderDetailsProvidesModule, have one
 * instance per component.
 */
@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        ChangeOrderDetailsBindsModule::class,
        ChangeOrderDetailsProvidesModule::class,
        CommentFieldProvidesModule::class,
        CustomFieldUploadModule::class,
        AttachmentUploadModule::class,
        RelatedRequestsForInformationModuleV2::class,
        DynamicFieldFormModule::class,
    ]
)
interface ChangeOrderDetailsComponent : DynamicFieldFormComponent {
    /**
     * Fills the shared form view with this screen's bindings.
     */
    override fun inject(dynamicFieldFormView: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // The id under "formEntityId" feeds the form and entity configurations. The holder under
        // "jobId" is the one the API delegate reads and passes to the job chooser listener.
        // presentingScreen may be null.
        fun create(
            @BindsInstance @Named("formEntityId") changeOrderId: Long,
            @BindsInstance @Named("jobId") jobIdHolder: Holder<Long>,
            @BindsInstance presentingScreen: PresentingScreen?,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): ChangeOrderDetailsComponent
    }
}
