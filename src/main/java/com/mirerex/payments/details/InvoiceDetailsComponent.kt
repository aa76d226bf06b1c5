/*
 * Dagger component for the invoice details screen, scoped with @SingleInScreen. The factory binds
 * a job id holder and the form's DynamicFieldDataHolder, and it takes the activity component for
 * shared dependencies. inject then fills an InvoiceDetailsView from these bindings and the listed
 * modules.
 */
package com.mirerex.payments.details

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.calendar.linkTo.LinkedScheduleItemModule
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule
import com.mirerex.dynamicFields.uploadModules.CustomFieldUploadModule
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [
        BackStackActivityComponent::class
    ],
    modules = [
        InvoiceDetailsBindsModule::class,
        InvoiceDetailsProvidesModule::class,
        CustomFieldUploadModule::class,
        AttachmentUploadModule::class,
        LinkedScheduleItemModule::class,
        DynamicFieldsModule::class,
    ]
)
interface InvoiceDetailsComponent {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance @Named("jobId") jobId: Holder<Long>,
            @BindsInstance dynamicFieldDataHolder: DynamicFieldDataHolder,
            backStackActivityComponent: BackStackActivityComponent
        ): InvoiceDetailsComponent
    }

    fun inject(view: InvoiceDetailsView)
}
