/*
 * Repository for selections that forwards a price submission straight to the online data source.
 * It returns that source's Result unchanged and adds no checks of its own.
 */
package com.mirerex.selections.domain

import com.mirerex.core.domain.Result
import com.mirerex.selections.data.SelectionOnlineDataSource
import java.math.BigDecimal
import javax.inject.Inject

class SelectionRepository @Inject constructor(
    private val onlineDataSource: SelectionOnlineDataSource
) {
    suspend fun sendPrice(choiceId: Long, price: BigDecimal, priceNotes: String): Result<Unit> {
        return onlineDataSource.sendPrice(choiceId, price, priceNotes)
    }
}
