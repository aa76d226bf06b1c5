/*
 * Jackson-bound drop-down with option groups from "options" and selected item ids from "value".
 */
package com.mirerex.core.networking.models

import com.fasterxml.jackson.annotation.JsonProperty

class ApiGroupedDropDown(
    @JsonProperty("options")
    val groups: List<ApiDropDownGroup>,
    @JsonProperty("value")
    val selectedItems: Set<Long>,
)
