package com.mirerex.dynamicFields.lazySingleSelect

import com.mirerex.dynamicFields.itemModel.DropDownItem

/**
 * Delegate that handles updating the data after a new value is selected for a lazily loaded single select dynamic field.
 */
interface LazySingleSelectUpdateDelegate<D : DropDownItem> {
    /**
     * Receives the newly chosen item after a selection.
     */
    fun update(item: D)
}
