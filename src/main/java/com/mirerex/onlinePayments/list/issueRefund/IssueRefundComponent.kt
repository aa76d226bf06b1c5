/*
 * Declares the Dagger graph for one refund screen: the binding, providing and shared form modules,
 * plus what the back-stack activity component exports. Its factory binds the entity type, payment
 * id and layout as instances, and the component injects the form view. Objects scoped
 * @SingleInScreen exist once per created component.
 */
package com.mirerex.onlinePayments.list.issueRefund

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentEntityType
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    modules = [
        IssueRefundBindsModule::class,
        IssueRefundProvidesModule::class,
        DynamicFieldFormModule::class
    ],
    dependencies = [BackStackActivityComponent::class]
)
interface IssueRefundComponent : DynamicFieldFormComponent {
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance entityType: OnlinePaymentEntityType,
            @BindsInstance @Named("formEntityId") paymentId: Long,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): IssueRefundComponent
    }
}
