/*
 * Holds a line item id plus optional purchase account and cost type id sets.
 */
package com.mirerex.purchaseOrders.paymentDetails

class SendToAccountingLineItem(
    val id: Long,
    val purchaseAccountList: Set<Long>?,
    val costTypeList: Set<Long>?
)
