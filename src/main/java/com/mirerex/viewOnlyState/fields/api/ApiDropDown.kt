/*
 * Dropdown choices in groups plus the set of selected ids, with both derived lists computed once
 * at construction.
 */
package com.mirerex.viewOnlyState.fields.api

import com.mirerex.dynamicFields.dropDown.DropDownChoice
import com.mirerex.dynamicFields.dropDown.DropDownType

class ApiDropDown<T : DropDownChoice>(
    val options: List<ApiDropDownGroup<T>>,
    val type: DropDownType,
    val value: Set<Long>
) {
    val allOptions: List<T> =
        options.flatMap { option -> option.options }

    /**
     * Keeps the order of allOptions, and ids in value with no matching choice are dropped.
     */
    val selectedChoices: List<T> = allOptions.filter { value.contains(it.id) }
}
