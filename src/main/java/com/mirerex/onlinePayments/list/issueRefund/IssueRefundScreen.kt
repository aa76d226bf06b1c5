/*
 * Builds the refund form's layout without creating its Dagger graph yet. The layout receives a
 * creator that captures the entity type and payment id. IssueRefundComponent is built from those
 * values only when createComponent is called with the layout and the activity component.
 */
package com.mirerex.onlinePayments.list.issueRefund

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentEntityType

object IssueRefundScreen {
    /**
     * Lets Java callers use IssueRefundScreen.getLayout directly rather than through INSTANCE.
     */
    @JvmStatic
    fun getLayout(
        entityType: OnlinePaymentEntityType,
        paymentId: Long,
    ): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(createComponentCreator(entityType, paymentId))
    }

    private fun createComponentCreator(
        entityType: OnlinePaymentEntityType,
        paymentId: Long,
    ): DynamicFieldFormComponentCreator<IssueRefundComponent> {
        return object : DynamicFieldFormComponentCreator<IssueRefundComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): IssueRefundComponent {
                return DaggerIssueRefundComponent.factory()
                    .create(
                        entityType,
                        paymentId,
                        layout,
                        backStackActivityComponent
                    )
            }
        }
    }
}
