/*
 * Fetches one chunk of the receipt list by handing the caller's list session to the repository.
 */
package com.mirerex.receipts.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.models.common.StandardListSession
import javax.inject.Inject

/**
 * Loads a chunk of the receipt list grid
 */
class LoadGridChunk @Inject constructor(
    private val repository: ReceiptRepository
) : UseCase<LoadGridChunk.Params, ReceiptListData> {
    /**
     * The returned ReceiptListData carries its own session and a hasLoadedAll flag.
     */
    class Params(val session: StandardListSession)

    override suspend fun invoke(params: Params): Result<ReceiptListData> {
        return repository.loadGridChunk(params.session)
    }
}
