/*
 * Describes one selectable server read from JSON, and passes its id and name up to DropDownItem
 * along with a fixed false flag.
 */
package com.mirerex.appStartup.login.server

import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class Server
@JsonCreator
constructor(
    @JsonProperty("id") id: Long,
    @JsonProperty("name") name: String?,
    @JsonProperty("url") val url: String,
    @JsonProperty("apiUrl") val apiUrl: String,
    @JsonProperty("placeholderText") val placeholderText: String?,
    @JsonProperty("authEnvironment") val authEnvironment: Int) : DropDownItem(id, name, false)
