/*
 * Request body carrying the new tag's title and its type.
 */
package com.mirerex.shared.tags.data

import com.mirerex.shared.tags.domain.TagType

data class AddTagRequest(val title: String, val tagType: TagType)
