/*
 * Names of selected tags, built by ApiTagsDeserializer instead of default binding.
 */
package com.mirerex.core.networking.models

import com.fasterxml.jackson.databind.annotation.JsonDeserialize

@JsonDeserialize(using = ApiTagsDeserializer::class)
class ApiTags(
    val tags: List<String>,
)
