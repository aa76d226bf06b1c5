/*
 * A screen-scoped Dagger component that builds the payment details graph from the two payment
 * modules, the dynamic field, upload and linked schedule modules, and the back-stack activity
 * component, then injects PaymentDetailsView. Objects scoped @SingleInScreen are shared within one
 * instance of this component.
 */
package com.mirerex.purchaseOrders.paymentDetails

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
    dependencies = [BackStackActivityComponent::class],
    modules = [
        PaymentDetailsBindsModule::class,
        PaymentDetailsProvidesModule::class,
        CustomFieldUploadModule::class,
        AttachmentUploadModule::class,
        LinkedScheduleItemModule::class,
        DynamicFieldsModule::class
    ]
)
interface PaymentDetailsComponent {
    @Component.Factory
    interface Factory {
      fun create(
        @BindsInstance dynamicFieldDataHolder: DynamicFieldDataHolder,
        @BindsInstance @Named("purchaseOrderIdHolder") purchaseOrderIdHolder: Holder<Long>,
        @BindsInstance paymentServiceTypeHolder: Holder<@JvmSuppressWildcards PaymentServiceType>,
        @BindsInstance @Named("paymentId") paymentIdHolder: Holder<Long>,
        backStackActivityComponent: BackStackActivityComponent
      ): PaymentDetailsComponent
    }

    fun inject(view: PaymentDetailsView)
}
