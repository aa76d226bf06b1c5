/*
 * Holds one linked entity row built by Jackson through the annotated constructor, where the JSON
 * docInstanceId value becomes the private instanceId.
 */
package com.mirerex.documents.list.breakLinks

import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class LinkedEntity @JsonCreator constructor(
        @JsonProperty("docInstanceId") private val instanceId: Long,
        val associatedType: Int,
        val title: String,
        val jobName: String,
        val associatedTypeName: String) : ListAdapterItem {

    /**
     * The list item id is the document instance id.
     */
    override val id: Long
        get() {
            return instanceId
        }
}
