package com.mirerex.viewOnlyState.fields.subAccess

import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.viewOnlyState.fields.FieldViewEvent

/**
 * An event fired when the shared with subs text is clicked
 * @param subs a list of [DropDownItem]s that should be displayed on the screen
 */
class SubAccessClickedEvent(
    private val fieldId: Long,
    val subs: List<DropDownItem>
) : FieldViewEvent {
    /**
     * Reports the tapped field's id so the event reaches that field's handler.
     */
    override val id: Long
        get() = fieldId
}
