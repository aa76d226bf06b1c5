/*
 * Holds one Long read from JSON, as DefaultsLineItem does for costCode.
 */
package com.mirerex.purchaseOrders.billDetails.lineItem

internal class ApiLong(
    val value: Long
)
