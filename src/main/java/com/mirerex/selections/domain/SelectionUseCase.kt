/*
 * Thin domain wrapper that forwards a choice's price and sub-price comments to
 * SelectionRepository.sendPrice as a suspending call.
 */
package com.mirerex.selections.domain

import com.mirerex.core.services.selection.SelectionRepository
import java.math.BigDecimal
import javax.inject.Inject

class SelectionUseCase @Inject constructor(
    private val repository: SelectionRepository
) {
    suspend fun sendPrice(
        choiceId: Long,
        price: BigDecimal,
        subPriceComments: String
    ) = repository.sendPrice(choiceId, price, subPriceComments)

}
