package com.mirerex.dynamicFields.lineItems.modify.warning

/**
 * Class for handling when to show a "use line items" warning.
 */
interface UseLineItemsWarningHandler {

    /**
    * Show a warning to the builder before the line items toggle changes.
    *
    * @param lineItemToggleListener the listener to notify if the builder clicks on continue,
    * so the next toggle update skips the warning.
    */
    fun showLineItemToggleWarning(lineItemToggleListener: LineItemToggleListener)
}
