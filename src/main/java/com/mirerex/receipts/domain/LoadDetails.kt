/*
 * Loads one receipt with its options by id, returning the repository's Result directly with no
 * extra handling or events.
 */
package com.mirerex.receipts.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import javax.inject.Inject

class LoadDetails @Inject constructor(
    private val repository: ReceiptRepository
) : UseCase<LoadDetails.Params, ReceiptWithOptions> {
    class Params(val id: Long)

    override suspend fun invoke(params: Params): Result<ReceiptWithOptions> {
        return repository.loadDetails(params.id)
    }
}
