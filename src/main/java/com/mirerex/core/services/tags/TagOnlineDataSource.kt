/*
 * Creates a tag through TagService and turns every outcome into a Result, so errors come back as
 * values instead of being thrown. On success the response's id and name are copied into a new Tag.
 * On failure, HTTP codes that ResponseCode maps to UNAUTHORIZED or API_GONE also post a
 * LogoutUserEvent or AppUpdateRequiredEvent on the default EventBus before the matching failure is
 * returned.
 */
package com.mirerex.core.services.tags

import com.mirerex.core.domain.AppUpdateRequiredEvent
import com.mirerex.core.domain.LogoutUserEvent
import com.mirerex.core.domain.ResponseCode
import com.mirerex.core.domain.Result
import com.mirerex.models.tags.AddTagRequest
import com.mirerex.models.tags.Tag
import com.mirerex.models.tags.TagType
import java.util.concurrent.CancellationException
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException

class TagOnlineDataSource @Inject constructor(
    private val tagService: TagService,
) {
    suspend fun addTag(tagName: String, tagType: TagType): Result<Tag> {
        return try {
            val response = tagService.addTag(
                AddTagRequest(title = tagName, tagType = tagType)
            )

            Result.Success(
                Tag(
                    id = response.tags.id,
                    name = response.tags.name,
                )
            )
        } catch (errorCause: Throwable) {
            // Cancellation is rethrown so the coroutine ends as cancelled instead of being
            // reported as a failed request.
            if (errorCause is CancellationException) {
                throw errorCause
            }
            if (errorCause is HttpException) {
                // HTTP codes that map to neither case, and all non-HTTP errors, end up as a plain
                // Result.Failure.
                when (ResponseCode.fromCode(errorCause.code())) {
                    ResponseCode.UNAUTHORIZED -> {
                        // Posted as sticky, so a subscriber that registers after this point still
                        // gets the logout event.
                        EventBus.getDefault().postSticky(LogoutUserEvent())
                        Result.FailureNoMessage.Unauthorized(errorCause)
                    }

                    ResponseCode.API_GONE -> {
                        EventBus.getDefault().post(AppUpdateRequiredEvent())
                        Result.FailureNoMessage.AppUpdateRequired(errorCause)
                    }

                    else -> Result.Failure(errorCause)
                }
            } else {
                Result.Failure(errorCause)
            }
        }
    }
}
