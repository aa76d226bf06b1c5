/*
 * Holds tag names, which TagsDeserializer builds from the selected tags in the JSON.
 */
package com.mirerex.models.common

import com.fasterxml.jackson.databind.annotation.JsonDeserialize

@JsonDeserialize(using = TagsDeserializer::class)
data class Tags(val tags: List<String>)
