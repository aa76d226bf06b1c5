/*
 * Loads one chunk of the specification list for a list session. The repository's Result is passed
 * back unchanged.
 */
package com.mirerex.specifications.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.core.services.specifications.SpecificationRepository
import com.mirerex.models.common.StandardListSession
import com.mirerex.models.specifications.SpecificationListData
import javax.inject.Inject

class LoadGridChunk @Inject constructor(
    private val repository: SpecificationRepository,
) : UseCase<LoadGridChunk.Params, SpecificationListData> {
    override suspend fun invoke(params: Params): Result<SpecificationListData> {
        return repository.loadGridChunk(params.session)
    }

    /**
     * The session carries whatever paging and filter state the repository needs to pick the chunk.
     */
    class Params(val session: StandardListSession)
}
