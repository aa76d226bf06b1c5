/*
 * Dagger component for the payment details screen. It combines the binds and provides modules with
 * upload, linked schedule item and dynamic field modules, takes further dependencies from the
 * back-stack activity component, and injects BuilderPaymentDetailsView.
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

@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        BuilderPaymentDetailsBindsModule::class,
        BuilderPaymentDetailsProvidesModule::class,
        CustomFieldUploadModule::class,
        AttachmentUploadModule::class,
        LinkedScheduleItemModule::class,
        DynamicFieldsModule::class
    ]
)
@SingleInScreen
interface BuilderPaymentDetailsComponent {

    fun inject(view: BuilderPaymentDetailsView)

    @Component.Factory
    interface Factory {
        // The caller supplies both instances at creation, so it decides which job id holder and
        // data holder the screen uses.
        fun create(
            @BindsInstance @Named("jobId") jobId: Holder<Long?>,
            @BindsInstance dynamicFieldDataHolder: DynamicFieldDataHolder,
            backStackActivityComponent: BackStackActivityComponent
        ): BuilderPaymentDetailsComponent
    }
}
