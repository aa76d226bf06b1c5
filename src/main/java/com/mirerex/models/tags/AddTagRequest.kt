/*
 * Request body for adding a tag: the title plus the TagType it belongs to.
 */
package com.mirerex.models.tags

data class AddTagRequest(
        val title: String,
        val tagType: TagType)
