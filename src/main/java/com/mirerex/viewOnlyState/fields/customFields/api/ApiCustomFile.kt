/*
 * File custom field whose value is a Document. Jackson creates it through the secondary
 * constructor, which reads the file from the JSON property selectedFile as a RemoteDocument. It
 * also reads optional lists of allowed and blacklisted file types.
 */
package com.mirerex.viewOnlyState.fields.customFields.api

import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.dynamicFields.itemModel.RemoteDocument
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize

@JsonDeserialize
data class ApiCustomFile(
    override val id: Long,
    override val type: String,
    override val typeId: Int,
    override val title: String,
    override val value: Document? = null,
    val fileTypes: List<String>? = null,
    val blacklistedFileTypes: List<String>? = null
) : ApiCustomField<Document?> {
    /**
     * Marked as Jackson's creator so JSON input takes this path, binding selectedFile to a
     * RemoteDocument that is widened to Document for the primary constructor.
     */
    @JsonCreator
    constructor(
        id: Long,
        type: String,
        typeId: Int,
        title: String,
        @JsonProperty("selectedFile")
        value: RemoteDocument? = null,
        fileTypes: List<String>? = null,
        blacklistedFileTypes: List<String>? = null
    ) : this(id, type, typeId, title,value as Document?, fileTypes, blacklistedFileTypes)
}
