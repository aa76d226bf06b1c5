/*
 * Builds the root layout for the purchase order list, picking a two-page pager or a single
 * untitled page by login type. One manager is made per call and handed to the root layout and to
 * each page layout inside it.
 */
package com.mirerex.purchaseOrders.list

import com.MireRex.btMobileApp.R
import com.mirerex.bills.list.BillsListLayout
import com.mirerex.core.LoginType
import com.mirerex.core.navigation.Layout
import com.mirerex.customComponents.pagedLayout.PagedRootLayout
import com.mirerex.customComponents.pagedLayout.PagerItem
import com.mirerex.strings.StringRetriever

import kotlin.jvm.JvmStatic

object PurchaseOrderListLayoutFactory {
    @JvmStatic
    fun createLayout(loginType: LoginType, stringRetriever: StringRetriever): Layout<*> {
        // Created fresh on each call, so two built layouts never share a manager.
        val purchaseOrderListPagedComponentManager = PurchaseOrderListPagedComponentManager()

        // Builders and subs get purchase orders and bills as two pages; everyone else a single page
        return if (loginType == LoginType.BUILDER || loginType == LoginType.SUB) {
            PagedRootLayout(
                purchaseOrderListPagedComponentManager.apply {
                    // pagerItems is set inside apply before the manager reaches PagedRootLayout;
                    // positions 0 and 1 put purchase orders first and bills second.
                    pagerItems = listOf(
                        PagerItem(
                            pagerItemPosition = 0,
                            pagerItemTitle = stringRetriever.getString(R.string.purchase_orders),
                            layout = PurchaseOrderListLayout(purchaseOrderListPagedComponentManager)
                        ),
                        PagerItem(
                            pagerItemPosition = 1,
                            pagerItemTitle = stringRetriever.getString(R.string.bills),
                            layout = BillsListLayout.createForRootLevel(
                                purchaseOrderListPagedComponentManager
                            )
                        )
                    )
                }
            )
        } else {
            // The single page gets no title, and no bills page is added.
            PagedRootLayout.singlePageNoTitle(
                PurchaseOrderListLayout(purchaseOrderListPagedComponentManager),
                purchaseOrderListPagedComponentManager
            )
        }
    }
}
