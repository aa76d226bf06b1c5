/*
 * Passes tag creation straight to TagOnlineDataSource and returns its Result unchanged, so callers
 * depend on the repository and not on the network layer.
 */
package com.mirerex.core.services.tags

import com.mirerex.core.domain.Result
import com.mirerex.models.tags.Tag
import com.mirerex.models.tags.TagType
import javax.inject.Inject

class TagRepository @Inject constructor(
    private val onlineDataSource: TagOnlineDataSource,
) {
    suspend fun addTag(tagName: String, tagType: TagType): Result<Tag> =
        onlineDataSource.addTag(tagName, tagType)
}
