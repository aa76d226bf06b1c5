/*
 * Tells a list whether adding is allowed. This needs edit rights and no break in progress on the
 * attached BreaksField.
 */
package com.mirerex.timeClock.breaks.details

import com.mirerex.list.ListPermissionDelegate
import com.mirerex.timeClock.shared.BreaksField

class BreaksPermissions(val canAddShifts: Boolean,
                        val canEdit: Boolean,
                        val canDelete: Boolean)
    : ListPermissionDelegate {


    /**
     * Set after construction. While it is null, canAdd depends only on canEdit.
     */
    var breaksField: BreaksField? = null

    override val canAdd: Boolean
        get() {
            // The != true test treats a null field and a false flag the same way.
            if (canEdit && breaksField?.isBreakInProgress != true) {
                return true
            }
            return false
        }
}
