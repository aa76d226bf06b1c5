package com.mirerex.shared.tags.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.models.tags.Tag
import javax.inject.Inject

/**
 * Creates a tag of the given type on the server, so it can be picked in the tags field.
 */
class AddTag @Inject constructor(
    private val repository: TagRepository,
) : UseCase<AddTag.Params, Tag> {

    data class Params(val tagName: String, val tagType: TagType)

    /**
     * Offline, the result is a failure with a NoInternetException and nothing is sent.
     */
    override suspend operator fun invoke(params: Params): Result<Tag> =
        repository.addTag(params.tagName, params.tagType)
}
