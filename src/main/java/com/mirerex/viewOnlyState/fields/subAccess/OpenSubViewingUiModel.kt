package com.mirerex.viewOnlyState.fields.subAccess

import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.viewOnlyState.fields.FieldUiModel

/**
 * A UI model representing that the sub screen should be opened
 * @param subs a list of [DropDownItem]s where each item represents a Sub.
 */
class OpenSubViewingUiModel(
    val subs: List<DropDownItem>
) : FieldUiModel
