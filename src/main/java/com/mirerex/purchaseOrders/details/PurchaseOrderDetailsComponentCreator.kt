/*
 * Holds the values known when a purchase order is opened and turns them into a component once the
 * layout and activity component exist. Each createComponent call builds a new component with a new
 * Holder wrapping jobId, so a job chosen later inside one form does not carry over to another.
 */
package com.mirerex.purchaseOrders.details

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.entity.PresentingScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent

class PurchaseOrderDetailsComponentCreator(
    private val purchaseOrderId: Long,
    private val jobId: Long,
    private val presentingScreen: PresentingScreen?,
    private val shouldShowSubPaymentsTab: Boolean
) : DynamicFieldFormComponentCreator<PurchaseOrderDetailsComponent> {
    override fun createComponent(
        layout: DynamicFieldFormLayout,
        backStackActivityComponent: BackStackActivityComponent
    ): PurchaseOrderDetailsComponent {
        return DaggerPurchaseOrderDetailsComponent.factory()
            .create(
                purchaseOrderId,
                Holder(jobId),
                presentingScreen,
                shouldShowSubPaymentsTab,
                layout,
                backStackActivityComponent
            )
    }
}
