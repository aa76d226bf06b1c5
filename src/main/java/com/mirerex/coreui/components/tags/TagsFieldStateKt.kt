/*
 * Exposes the drop-down's selected tag ids as a LongArray.
 */
package com.mirerex.coreui.components.tags

val TagsFieldState.selectedIds: LongArray
    get() = dropDownState.selectedIds.toLongArray()
