/*
 * Lists the three actions the bill and purchase order sheet offers.
 */
package com.mirerex.purchaseOrders.list

enum class CreationAction {
    BILL,
    PURCHASE_ORDER,
    SCAN_BILL,
}
