/*
 * Sends an add-tag request through TagService and turns either the reply or any thrown error into
 * a Result, so callers never see an exception except cancellation.
 */
package com.mirerex.shared.tags.data

import com.mirerex.core.domain.Result
import com.mirerex.models.tags.Tag
import com.mirerex.shared.tags.domain.TagType
import java.util.concurrent.CancellationException
import javax.inject.Inject

class TagOnlineDataSource @Inject constructor(
    private val service: TagService,
) {

    suspend fun addTag(tagName: String, tagType: TagType): Result<Tag> {
        return try {
            val response = service.addTag(AddTagRequest(tagName, tagType))

            // Only the id and name of the returned item are copied into the Tag.
            Result.Success(
                Tag(
                    id = response.addedTag.id,
                    name = response.addedTag.name
                )
            )
        } catch (e: Throwable) {
            // Cancellation is rethrown instead of being wrapped as a failure, so the coroutine's
            // cancellation still reaches its caller.
            if (e is CancellationException) {
                throw e
            }

            Result.Failure(e)
        }
    }
}
