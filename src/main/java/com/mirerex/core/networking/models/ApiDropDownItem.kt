/*
 * Describes one dropdown entry: id, name, selected flag and optional extra JSON.
 */
package com.mirerex.core.networking.models

import com.fasterxml.jackson.databind.JsonNode

class ApiDropDownItem(
    val id: Long,
    val name: String,
    val selected: Boolean,
    val extraData: JsonNode?
)
