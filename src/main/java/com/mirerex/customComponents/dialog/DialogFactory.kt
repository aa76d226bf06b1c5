package com.mirerex.customComponents.dialog

import android.app.Dialog
import android.content.Context

/**
 * Has a single method, so a lambda taking a Context can be passed.
 */
fun interface DialogFactory {
    /**
     * Called whenever a new Dialog instance needs to be created for display.
     *
     * @return The dialog instance to display
     */
    fun createDialog(context: Context): Dialog
}
