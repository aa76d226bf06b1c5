/*
 * Select value as a flat list of dropdown items, without groups.
 */
package com.mirerex.viewOnlyState.fields.api

import com.mirerex.dynamicFields.itemModel.DropDownItem

class ApiSelect<T : DropDownItem>(
    val value: List<T>
)
