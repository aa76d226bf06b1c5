/*
 * Callback through which a warning records that the user has seen it.
 */
package com.mirerex.dynamicFields.lineItems.modify.warning

interface LineItemToggleListener {
    fun setHasSeenWarning()
}
