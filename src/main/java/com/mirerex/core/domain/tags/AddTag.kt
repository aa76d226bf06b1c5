/*
 * Creates a tag of a given TagType through TagRepository, but only when NetworkStatusHelper
 * reports a connection.
 */
package com.mirerex.core.domain.tags

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.services.tags.TagRepository
import com.mirerex.models.errors.NoInternetException
import com.mirerex.models.tags.Tag
import com.mirerex.models.tags.TagType
import javax.inject.Inject

class AddTag @Inject constructor(
    private val repository: TagRepository,
    private val networkStatusHelper: NetworkStatusHelper
): UseCase<AddTag.Params, Tag> {

    data class Params(val tagName: String, val tagType: TagType)

    override suspend operator fun invoke(params: Params): Result<Tag> =
        if (networkStatusHelper.hasInternetConnection()) {
            repository.addTag(params.tagName, params.tagType)
        } else {
            // Offline, the repository is never called and a NoInternetException Failure is
            // returned.
            Result.Failure(NoInternetException())
        }
}
