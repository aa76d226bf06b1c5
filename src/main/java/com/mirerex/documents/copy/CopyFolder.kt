/*
 * A copy destination folder read from JSON. It uses its folder id as the list item id and tracks
 * whether it is selected.
 */
package com.mirerex.documents.copy

import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class CopyFolder @JsonCreator constructor(
    @JsonProperty("folderId") private val folderId: Long,
    val folderName: String
) : ListAdapterItem {
    var isSelected = false

    override val id: Long get() {
        return folderId
    }
}
