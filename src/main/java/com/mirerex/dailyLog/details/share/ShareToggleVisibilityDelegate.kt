package com.mirerex.dailyLog.details.share

import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate
import com.mirerex.dynamicFields2.fields.compoundButton.switchField.SwitchField

/**
 * This is used for the share toggle child fields.
 *
 * The child fields should only be visible when the share switch is turned on
 */
class ShareToggleVisibilityDelegate(private val shareField: SwitchField?) : FieldVisibilityDelegate {
    override fun isVisible(): Boolean {
        // With no share switch the child fields stay hidden. They show only while the switch
        // is checked.
        return shareField != null && shareField.isChecked == true
    }
}
