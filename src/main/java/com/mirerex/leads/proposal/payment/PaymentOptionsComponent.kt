/*
 * Builds the object graph for one payment-options screen. The caller passes the proposal id and
 * the layout, and the graph combines them with the activity-level dependencies, the payment
 * modules and the generic form module. The resulting component injects the shared form view.
 */
package com.mirerex.leads.proposal.payment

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
    dependencies = [BackStackActivityComponent::class],
    modules = [
        PaymentOptionsBindsModule::class,
        PaymentOptionsProvidesModule::class,
        DynamicFieldFormModule::class
    ]
)
interface PaymentOptionsComponent: DynamicFieldFormComponent {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance @Named("formEntityId") proposalId: Long,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): PaymentOptionsComponent
    }

    override fun inject(view: DynamicFieldFormView)
}
