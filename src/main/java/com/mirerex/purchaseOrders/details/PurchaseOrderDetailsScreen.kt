/*
 * Builds the dynamic form layout for viewing or editing a purchase order. getDefaultsLayout reuses
 * getDetailsLayout with id 0 to get a new-order form for a job. @JvmOverloads gives Java callers
 * one overload per trailing default, with jobId falling back to -999L.
 */
package com.mirerex.purchaseOrders.details

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.entity.PresentingScreen
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

object PurchaseOrderDetailsScreen {

    const val DELETE_ACCOUNTING_KEY = "deleteAccounting"

    @JvmOverloads
    @JvmStatic
    fun getDetailsLayout(
        purchaseOrderId: Long,
        jobId: Long = -999L,
        presentingScreen: PresentingScreen? = null,
        shouldShowSubPaymentsTab: Boolean = false,
    ): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(
            PurchaseOrderDetailsComponentCreator(
                purchaseOrderId,
                jobId,
                presentingScreen,
                shouldShowSubPaymentsTab,
            ),
        )
    }

    @JvmStatic
    fun getDefaultsLayout(jobId: Long): DynamicFieldFormLayout {
        return getDetailsLayout(
            purchaseOrderId = 0L,
            jobId = jobId,
        )
    }
}
