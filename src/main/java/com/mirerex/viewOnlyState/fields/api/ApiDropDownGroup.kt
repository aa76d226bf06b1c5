/*
 * Optionally named group of dropdown choices, flattened by ApiDropDown.
 */
package com.mirerex.viewOnlyState.fields.api

import com.mirerex.dynamicFields.dropDown.DropDownChoice

class ApiDropDownGroup<T : DropDownChoice>(
    val name: String?,
    val options: List<T>
)
