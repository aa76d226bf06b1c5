/*
 * Checks connectivity before adding a tag: with a connection it delegates to TagOnlineDataSource,
 * and otherwise it fails at once without sending any request.
 */
package com.mirerex.shared.tags.domain

import com.mirerex.core.domain.Result
import com.mirerex.models.tags.Tag
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.networking.errors.NoInternetException
import com.mirerex.shared.tags.data.TagOnlineDataSource
import javax.inject.Inject

class TagRepository @Inject constructor(
    private val onlineDataSource: TagOnlineDataSource,
    private val networkStatusHelper: NetworkStatusHelper,
) {
    suspend fun addTag(tagName: String, tagType: TagType): Result<Tag> {
        return if (networkStatusHelper.hasInternetConnection()) {
            onlineDataSource.addTag(tagName, tagType)
        } else {
            // Offline, the data source is never called and the failure carries a
            // NoInternetException.
            Result.Failure(NoInternetException())
        }
    }
}
