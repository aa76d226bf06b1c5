/*
 * Select value made of ApiSelectGroup groups of dropdown items.
 */
package com.mirerex.viewOnlyState.fields.api

import com.mirerex.dynamicFields.itemModel.DropDownItem

class ApiGroupedSelect<T : DropDownItem>(
    val value: List<ApiSelectGroup<T>>
)
