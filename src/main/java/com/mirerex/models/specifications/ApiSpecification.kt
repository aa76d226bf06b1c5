/*
 * Jackson model holding a specification's ID and its JSON content as text.
 */
package com.mirerex.models.specifications

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

class ApiSpecification @JsonCreator constructor(
    @param:JsonProperty("id")
    val id: Long,
    @param:JsonProperty("content")
    content: JsonNode,
) {
    /**
     * Turns the parsed JSON tree back into a JSON string.
     */
    val content: String = content.toString()
}
