/*
 * Visibility delegate that fixes a field's visibility to the flag it was built with.
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsPayable

import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate

class SubAccountVisibilityDelegate(
    val showField: Boolean
) : FieldVisibilityDelegate {
    override fun isVisible(): Boolean = showField
}
