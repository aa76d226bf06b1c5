package com.mirerex.dynamicFields.lazySingleSelect

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.dynamicFields.itemModel.DropDownItem

/**
 * Data class used to start the lazy single select list flow.
 */
@StabilityInferred(parameters = 8)
data class LazySpinnerData<D : DropDownItem>(
    /**
     * The jobId to fetch items for/in.
     */
    val jobId: Long,
    /**
     * The currently selected item, if any
     */
    var selectedItem: D?,
    /**
     * The unselected id.
     */
    val unselectedId: Long,
    /**
     * Delegate controlling what to do after a new value is selected.
     */
    var updateDelegate: LazySingleSelectUpdateDelegate<in D>?,
    /**
     * The id of global and local field used to get items.
     */
    val dropDownType: Long,
    /**
     * The class of item type inside of the list response, used for deserialization.
     */
    val listType: Class<D>
) {
    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore these two. A copy starts
     * with both null.
     */
    var pluralStringOrTitle: String? = null
    var jsonKey: String? = null

    /**
     * Returns if there is a selected item or not.
     */
    fun hasSelectedItem(): Boolean = selectedItem != null
}
