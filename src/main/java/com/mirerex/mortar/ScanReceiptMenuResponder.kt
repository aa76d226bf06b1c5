/*
 * Declares a single callback for a scan-receipt menu click.
 */
package com.mirerex.mortar

interface ScanReceiptMenuResponder {
    fun onMenuItemClicked()
}
