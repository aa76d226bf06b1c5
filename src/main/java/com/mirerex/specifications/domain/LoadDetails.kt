/*
 * Loads one specification's details by id. The repository's Result is passed back unchanged,
 * failures included.
 */
package com.mirerex.specifications.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.core.services.specifications.SpecificationRepository
import com.mirerex.models.specifications.SpecificationData
import javax.inject.Inject

/**
 * Use case with no logic of its own, so mapping and error handling live in
 * SpecificationRepository.
 */
class LoadDetails @Inject constructor(
    private val repository: SpecificationRepository,
) : UseCase<LoadDetails.Params, SpecificationData> {
    override suspend fun invoke(params: Params): Result<SpecificationData> {
        return repository.loadDetails(params.id)
    }

    class Params(val id: Long)
}
