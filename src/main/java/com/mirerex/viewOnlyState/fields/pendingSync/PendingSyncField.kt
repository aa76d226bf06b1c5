/*
 * Marks an entity as awaiting sync; unlike a text field, it is always visible.
 */
package com.mirerex.viewOnlyState.fields.pendingSync

import com.mirerex.viewOnlyState.fields.Field

class PendingSyncField(override val id: Long) : Field {
    override val isVisible = true
}
