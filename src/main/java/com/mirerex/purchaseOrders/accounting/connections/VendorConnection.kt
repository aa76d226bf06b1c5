/*
 * Checks the vendor link through the status's isValidVendor flag. The fix screen opens for the
 * status's subId.
 */
package com.mirerex.purchaseOrders.accounting.connections

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus
import com.mirerex.purchaseOrders.accounting.LineItemDelegate
import com.mirerex.purchaseOrders.accounting.connections.vendor.VendorConnectionFixScreen

class VendorConnection : AccountingConnectionType(
    statusTitleResId = R.string.vendor,
    statusJsonKey = "isVendorLinked",
    actionJsonKey = "isVendorLinkedButton"
) {
    public override fun getOkStatus(status: AccountingValidationStatus): Boolean {
        // Reads isValidVendor. The JSON keys above are separate strings and are not derived from
        // this property.
        return status.isValidVendor
    }

    override fun getFixScreenLayout(
        status: AccountingValidationStatus,
        lineItem: LineItemDelegate?,
        onAccountingConnectionUpdatedHandler: OnAccountingConnectionUpdatedHandler
    ): DynamicFieldFormLayout {
        // status.subId selects which record the vendor fix screen edits.
        return VendorConnectionFixScreen.getLayout(status.subId, onAccountingConnectionUpdatedHandler)
    }
}
