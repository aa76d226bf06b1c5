/*
 * Jackson builds this from JSON holding an id and a content tree, and the content is kept as its
 * JSON text.
 */
package com.mirerex.specifications

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

class ApiSpecification @JsonCreator constructor(
    @param:JsonProperty("id") val id: Long,
    @param:JsonProperty("content") content: JsonNode
) {
    val content: String = content.toString()
}
