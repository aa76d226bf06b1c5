package com.mirerex.onlinePayments.list

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentEntityType
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    modules = [OnlinePaymentsListModule::class],
    dependencies = [BackStackActivityComponent::class]
)
interface OnlinePaymentsListComponent {
    fun inject(view: OnlinePaymentsListView)

    @Component.Factory
    interface Factory {
        /**
         * The entity id is bound under the name the requester injects it by.
         */
        fun create(
            @BindsInstance @Named("onlinePaymentEntityId") entityId: Long,
            @BindsInstance entityType: OnlinePaymentEntityType,
            backStackActivityComponent: BackStackActivityComponent
        ): OnlinePaymentsListComponent
    }
}
