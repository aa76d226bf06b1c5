/*
 * Navigation layout that creates a BillsListView together with its dependency component, in one of
 * two modes. createForPurchaseOrder keeps a paged view manager and leaves the paged component
 * manager null. createForRootLevel does the reverse and passes INVALID_PURCHASE_ORDER_ID as both
 * ids. createView asks the component manager for a loader keyed by this layout's uuid and supplies
 * createComponent as the factory. createComponent picks the graph by whether a paged component
 * manager is present.
 */
package com.mirerex.bills.list

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.entity.PresentingScreen
import com.mirerex.mortar.backStack.BackStackActivity
import com.mirerex.purchaseOrders.list.PurchaseOrderListPagedComponent
import com.mirerex.purchaseOrders.list.PurchaseOrderListPagedComponentManager
import java.util.UUID

class BillsListLayout private constructor(
    private val purchaseOrderId: Long,
    private val jobId: Long,
    private val pagedViewManager: PagedViewManager?,
    private val pagedComponentManager: PurchaseOrderListPagedComponentManager?,
) : Layout<BillsListView>() {
    /**
     * A new random uuid per instance gives each layout its own component loader key.
     */
    override val uuid = UUID.randomUUID().toString()
    /**
     * Generated once per layout, so every view this layout creates gets the same id.
     */
    private val viewId = ViewHelper.generateViewId()

    override val analyticsName = "bill_list"

    override fun createView(
        context: Context,
        componentManager: ComponentManager,
    ): BillsListView {
        val componentLoader =
            componentManager.createComponentLoader(uuid) { createComponent(context) }
        val view = BillsListView(context, componentLoader)
        view.id = this@BillsListLayout.viewId

        return view
    }

    private fun createComponent(context: Context): BillsListComponent {
        // A paged component manager selects the default graph, which reuses the purchase order
        // list's paged component and uses presenting screen BILL. Otherwise the purchase order
        // graph is built from the activity's component with presenting screen PURCHASE_ORDER.
        pagedComponentManager?.let {
            return DaggerDefaultBillsListComponent.factory().create(
                purchaseOrderId = purchaseOrderId,
                jobId = jobId,
                presentingScreen = PresentingScreen.BILL,
                purchaseOrderListPagedComponent = it.getComponentLoader<PurchaseOrderListPagedComponent>().component,
            )
        } ?: run {
            // This branch needs the context to be a BackStackActivity and pagedViewManager to be
            // non-null, and createForPurchaseOrder always supplies the latter.
            return DaggerPurchaseOrderDetailsBillsListComponent.factory().create(
                purchaseOrderId = purchaseOrderId,
                jobId = jobId,
                pagedViewManager = pagedViewManager!!,
                presentingScreen = PresentingScreen.PURCHASE_ORDER,
                backStackActivityComponent = (context as BackStackActivity<*>).component,
            )
        }
    }

    companion object {
        /**
         * Passed as both the purchase order id and the job id by createForRootLevel.
         */
        const val INVALID_PURCHASE_ORDER_ID = 0L

        fun createForPurchaseOrder(
            purchaseOrderId: Long,
            jobId: Long,
            pagedViewManager: PagedViewManager,
        ) = BillsListLayout(
            purchaseOrderId = purchaseOrderId,
            jobId = jobId,
            pagedViewManager = pagedViewManager,
            null,
        )

        fun createForRootLevel(pagedComponentManager: PurchaseOrderListPagedComponentManager) =
            BillsListLayout(
                purchaseOrderId = INVALID_PURCHASE_ORDER_ID,
                jobId = INVALID_PURCHASE_ORDER_ID,
                pagedViewManager = null,
                pagedComponentManager = pagedComponentManager,
            )
    }
}
