package com.mirerex.core.services.selection

import com.mirerex.core.util.AppCoroutineDispatchers
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Repository for selection-related write operations.
 */
class SelectionRepository @Inject constructor(
    private val dispatchers: AppCoroutineDispatchers,
    private val remoteDataSource: SelectionRemoteDataSource
) {
    /**
     * Sends a price and comments for the given selection choice on the IO dispatcher.
     */
    suspend fun sendPrice(
        choiceId: Long,
        price: BigDecimal,
        subPriceComments: String
    ): Result<Any> = withContext(dispatchers.io) {
        // Runs the request on the IO dispatcher. Failures inside the data source come back as a
        // failed Result rather than being thrown.
        remoteDataSource.sendPrice(choiceId, price, subPriceComments)
    }
}
