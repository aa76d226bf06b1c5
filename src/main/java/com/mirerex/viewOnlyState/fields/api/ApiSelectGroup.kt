/*
 * Named group of dropdown items, read from the options key, together with an integer type that is
 * kept as is.
 */
package com.mirerex.viewOnlyState.fields.api

import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.fasterxml.jackson.annotation.JsonProperty

class ApiSelectGroup<T : DropDownItem>(
    val name: String,
    @JsonProperty("options") val options: List<T>,
    val type: Int
)
