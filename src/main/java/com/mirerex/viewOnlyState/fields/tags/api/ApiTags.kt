/*
 * Holds tag names that are decoded from JSON by ApiTagsDeserializer.
 */
package com.mirerex.viewOnlyState.fields.tags.api

import com.fasterxml.jackson.databind.annotation.JsonDeserialize

@JsonDeserialize(using = ApiTagsDeserializer::class)
class ApiTags(
    val tags: List<String>
)
