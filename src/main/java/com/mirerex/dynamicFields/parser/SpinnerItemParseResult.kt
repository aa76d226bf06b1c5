/*
 * Bundles a parsed spinner's choices, its initially selected choices and the unselected id.
 */
package com.mirerex.dynamicFields.parser

import com.mirerex.dynamicFields.itemModel.DropDownItem

data class SpinnerItemParseResult<D : DropDownItem>(
    val availableItems: List<D>,
    val defaultSelectedItems: HashSet<D>,
    val unselectedId: Long,
)
