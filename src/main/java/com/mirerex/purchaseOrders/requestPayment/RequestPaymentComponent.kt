/*
 * Declares the screen-scoped Dagger graph for the payment request form. It combines this package's
 * modules with the shared attachment upload and form modules, and takes the rest from the
 * activity's back-stack component. Callers build it through the factory, which fixes the payment
 * id, purchase order id and layout for the graph's lifetime.
 */
package com.mirerex.purchaseOrders.requestPayment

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
    dependencies = [BackStackActivityComponent::class],
    modules = [
        RequestPaymentBindsModule::class,
        RequestPaymentProvidesModule::class,
        AttachmentUploadModule::class,
        DynamicFieldFormModule::class
    ]
)
interface RequestPaymentComponent : DynamicFieldFormComponent {
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        fun create(
            @Named("formEntityId")
            @BindsInstance paymentId: Long,
            @Named(PURCHASE_ORDER_ID)
            @BindsInstance purchaseOrderId: Long,
            @BindsInstance layout: DynamicFieldFormLayout,
            dependencies: BackStackActivityComponent
        ): RequestPaymentComponent
    }

    companion object {
        const val PURCHASE_ORDER_ID: String = "purchaseOrderId"
    }
}
