/*
 * Viewing flags built by Jackson; isMainFile is read from the mainFile key, and showBuilder is the
 * only nullable flag.
 */
package com.mirerex.documents.list

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class ViewingPermissions @JsonCreator constructor(
    val showSubs: Boolean,
    val showOwner: Boolean,
    val showBuilder: Boolean?,
    @param:JsonProperty("mainFile") val isMainFile: Boolean
)
