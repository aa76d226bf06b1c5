/*
 * Defines the screen-scoped Dagger graph for the payment-details form. It combines this screen's
 * two modules with DynamicFieldFormModule, takes its remaining dependencies from
 * BackStackActivityComponent, and injects DynamicFieldFormView.
 */
package com.mirerex.purchaseOrders.subPaymentDetails

import com.mirerex.core.dagger.scope.SingleInScreen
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
    modules = [
        SubPaymentDetailsBindsModule::class,
        SubPaymentDetailsProvidesModule::class,
        DynamicFieldFormModule::class,
    ],
    dependencies = [BackStackActivityComponent::class],
)
interface SubPaymentDetailsComponent : DynamicFieldFormComponent {
    override fun inject(dynamicFieldFormView: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // Both ids are Long and are told apart only by @Named, so swapped arguments still compile.
        // SubPaymentDetailsScreen passes paymentId first, as formEntityId.
        fun create(
            @BindsInstance @Named("formEntityId")  paymentId: Long,
            @BindsInstance @Named("purchaseOrderId") purchaseOrderId: Long,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent,
        ): SubPaymentDetailsComponent
    }
}
