package com.mirerex.viewOnlyState.fields.subAccess

import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.viewOnlyState.fields.Field

/**
 * A field that represents the number of subs/vendors that have access to a schedule item.
 * @param subsWithAccess a list of [DropDownItem]s where each item represents a Sub.
 */
data class SubAccessTextField(
    override val id: Long,
    val subsWithAccess: List<DropDownItem> = emptyList()
): Field {
    /**
     * Computed once at construction; an empty list hides the field, so the shared-with text never
     * shows a zero count.
     */
    private val hasSubsWithAccess = subsWithAccess.isNotEmpty()

    override val isVisible: Boolean
        get() = hasSubsWithAccess
}
