/*
 * A screen-scoped Dagger component for bill details that injects BillDetailsView. It combines the
 * bill's bind and provide modules with the attachment, custom field, linked schedule and dynamic
 * field modules, on top of BackStackActivityComponent. The factory takes the form entity id, job
 * id, optional scanned document uri and name, and the presenting screen. These become named
 * instances that the modules read, so they are fixed for the life of the component.
 */
package com.mirerex.purchaseOrders.newBillDetails

import android.net.Uri

import com.mirerex.calendar.linkTo.LinkedScheduleItemModule
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule
import com.mirerex.dynamicFields.uploadModules.CustomFieldUploadModule
import com.mirerex.entity.PresentingScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent

import dagger.BindsInstance
import dagger.Component

import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        BillDetailsBindsModule::class,
        BillDetailsProvidesModule::class,
        AttachmentUploadModule::class,
        CustomFieldUploadModule::class,
        LinkedScheduleItemModule::class,
        DynamicFieldsModule::class,
    ]
)
interface BillDetailsComponent {

    fun inject(view: BillDetailsView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance @Named("formEntityId") id: Long,
            @BindsInstance @Named("jobId") jobId: Long,
            @BindsInstance @Named("scannedDocumentUri") scannedDocumentUri: Uri?,
            @BindsInstance @Named("scannedDocumentName") scannedDocumentName: String?,
            @BindsInstance presentingScreen: PresentingScreen,
            backStackActivityComponent: BackStackActivityComponent,
        ): BillDetailsComponent
    }
}
