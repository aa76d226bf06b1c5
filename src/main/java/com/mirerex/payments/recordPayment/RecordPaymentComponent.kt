/*
 * Dagger component for one record-payment screen. It combines this feature's module with the
 * shared dynamic form module and depends on the activity's back-stack component.
 */
package com.mirerex.payments.recordPayment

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
    dependencies = [
        BackStackActivityComponent::class,
    ],
    modules = [
        RecordPaymentModule::class,
        DynamicFieldFormModule::class
    ]
)
interface RecordPaymentComponent : DynamicFieldFormComponent {

    @Component.Factory
    interface Factory {
        /**
         * The invoice id and the layout are bound as instances, so RecordPaymentApiDelegate
         * receives exactly the id passed here. The parent back-stack component must be supplied as
         * well.
         */
        fun create(
            @BindsInstance @Named("invoiceId") invoiceId: Long,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): RecordPaymentComponent
    }

    override fun inject(view: DynamicFieldFormView)
}
