/*
 * Grouped dropdown options paired with the set of selected ids.
 */
package com.mirerex.models.common

data class GroupedDropDown(
    val options: List<DropDownGroup>,
    val value: Set<Long>
)
