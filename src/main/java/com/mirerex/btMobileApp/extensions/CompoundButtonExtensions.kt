/*
 * Sets a CompoundButton's checked state without firing its listener, then attaches the given
 * listener.
 */
package com.mirerex.btMobileApp.extensions

import android.widget.CompoundButton

fun CompoundButton.updateAndResetListener(checked: Boolean, listener: CompoundButton.OnCheckedChangeListener) {
    setOnCheckedChangeListener(null)
    isChecked = checked
    setOnCheckedChangeListener(listener)
}
