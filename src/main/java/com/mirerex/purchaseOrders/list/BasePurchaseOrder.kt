/*
 * Makes every purchase order list item supply its own Long id.
 */
package com.mirerex.purchaseOrders.list

import com.mirerex.list.ListAdapterItem

abstract class BasePurchaseOrder : ListAdapterItem {
    abstract override val id: Long
}
