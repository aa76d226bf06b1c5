package com.mirerex.core.services.selection

import com.mirerex.models.selection.SendPriceRequest
import java.math.BigDecimal
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

/**
 * Remote data source for selection-related write operations.
 */
class SelectionRemoteDataSource @Inject constructor(
    private val service: SelectionService
) {
    /**
     * Sends a price and comments for the given selection choice.
     */
    suspend fun sendPrice(
        choiceId: Long,
        price: BigDecimal,
        subPriceComments: String
    ): Result<Any> = runCatching {
        // runCatching turns any other exception from the call into a failed Result, except that
        // cancellation is rethrown; on success, the service response becomes the value.
        try {
            service.sendPrice(
                id = choiceId,
                request = SendPriceRequest(price = price, subPriceComments = subPriceComments)
            )
        } catch (e: KotlinNullPointerException) {
            // A KotlinNullPointerException from the call counts as success.
            Unit
        }
    }.onFailure { if (it is CancellationException) throw it }
}
