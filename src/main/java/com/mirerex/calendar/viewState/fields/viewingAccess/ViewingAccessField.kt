/*
 * Sharing state for one field, visible only when it is shared with the owner or when any sub has
 * access.
 */
package com.mirerex.calendar.viewState.fields.viewingAccess

import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.viewOnlyState.fields.Field

data class ViewingAccessField(
    override val id: Long,
    val isSharedWithOwner: Boolean,
    val subsWithAccess: List<DropDownItem>,
) : Field {
    override val isVisible = isSharedWithOwner || subsWithAccess.isNotEmpty()
}
