/*
 * Pairs a new tag's title with its category for an add request.
 */
package com.mirerex.tags

data class AddTagRequest(
    val title: String,
    val tagType: TagType
)
