/*
 * Single-method callback, usable as a lambda, that receives imported line items.
 */
package com.mirerex.selections.choiceDetails

import com.mirerex.dynamicFields.lineItems.modify.LineItem

fun interface LineItemsImportedListener {
    fun lineItemsImported(lineItems: MutableList<LineItem>)
}
