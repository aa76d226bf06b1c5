/*
 * One dropdown option; extraData holds optional free-form JSON, null by default.
 */
package com.mirerex.models.common

import com.fasterxml.jackson.databind.JsonNode

data class DropDownItem(
    val id: Long,
    val name: String,
    val selected: Boolean,
    val extraData: JsonNode? = null,
)
