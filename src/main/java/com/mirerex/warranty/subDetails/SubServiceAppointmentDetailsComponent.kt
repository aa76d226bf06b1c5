/*
 * Declares the screen-scoped Dagger graph that injects the sub service appointment details view.
 * It combines its own binds and provides modules with the shared upload, related request and
 * dynamic field modules. Anything those modules don't supply comes from the back stack activity
 * component.
 */
package com.mirerex.warranty.subDetails

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule
import com.mirerex.dynamicFields.uploadModules.CustomFieldUploadModule
import com.mirerex.entity.PresentingScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.rfi.related.RelatedRequestsForInformationModule

import dagger.BindsInstance
import dagger.Component

import javax.inject.Named

@SingleInScreen
@Component(
    modules = [
        SubServiceAppointmentDetailsBindsModule::class,
        SubServiceAppointmentDetailsProvidesModule::class,
        CustomFieldUploadModule::class,
        AttachmentUploadModule::class,
        RelatedRequestsForInformationModule::class,
        DynamicFieldsModule::class
    ],
    dependencies = [BackStackActivityComponent::class]
)
interface SubServiceAppointmentDetailsComponent {
    fun inject(view: SubServiceAppointmentDetailsView)

    @Component.Factory
    interface Factory {
        // Each argument becomes a binding in the graph. The appointment id is exposed as
        // formEntityId, which builds the field data holder. The warrantyId binding feeds the
        // entity configuration. The job id is wrapped in a Holder, and presentingScreen may be
        // null.
        fun create(
            @BindsInstance @Named("formEntityId") serviceAppointmentId: Long,
            @BindsInstance @Named("warrantyId") warrantyId: Long,
            @BindsInstance subServiceAppointmentDetailsDataHelper: SubServiceAppointmentDetailsDataHelper,
            @BindsInstance @Named("jobId") jobIdHolder: Holder<Long?>,
            @BindsInstance presentingScreen: PresentingScreen?,
            backStackActivityComponent: BackStackActivityComponent
        ): SubServiceAppointmentDetailsComponent
    }
}
