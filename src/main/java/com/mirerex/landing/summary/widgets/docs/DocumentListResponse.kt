/*
 * Holds a document list response: the raw "list" JSON node, left unparsed, and the unsigned count.
 */
package com.mirerex.landing.summary.widgets.docs

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

class DocumentListResponse @JsonCreator constructor(
    @param:JsonProperty("list") val documents: JsonNode,
    val unsignedCount: Int
)
