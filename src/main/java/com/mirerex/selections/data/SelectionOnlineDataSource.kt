/*
 * Sends a choice's price through SelectionService and wraps the outcome in a Result, turning any
 * thrown error into Failure.
 */
package com.mirerex.selections.data

import com.mirerex.core.domain.Result
import java.math.BigDecimal
import java.util.concurrent.CancellationException
import javax.inject.Inject

class SelectionOnlineDataSource @Inject constructor(
    private val service: SelectionService
) {
    suspend fun sendPrice(
        choiceId: Long,
        price: BigDecimal,
        subPriceNotes: String
    ): Result<Unit> = try {
        // The inner try isolates the null-response case, so only that exception is swallowed and
        // every other error reaches the outer catch.
        try {
            service.sendPrice(
                choiceId,
                SendPriceRequest(price, subPriceNotes)
            )
        } catch (e: KotlinNullPointerException) {
            // An empty response body still counts as success
        }
        Result.Success(Unit)
    } catch (e: Throwable) {
        // Rethrow cancellation so the calling coroutine stops instead of reporting a Failure.
        if (e is CancellationException) {
            throw e
        }
        Result.Failure(e)
    }
}
