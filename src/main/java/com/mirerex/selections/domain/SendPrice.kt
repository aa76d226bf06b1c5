package com.mirerex.selections.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import java.math.BigDecimal
import javax.inject.Inject

/**
 * Use case that submits a price and its notes, returning the online source's result unchanged.
 */
class SendPrice @Inject constructor(
    private val repository: SelectionRepository
) : UseCase<SendPrice.Params, Unit> {
    override suspend fun invoke(params: Params): Result<Unit> {
        return repository.sendPrice(params.toDoId, params.price, params.priceNotes)
    }

    class Params(
        val toDoId: Long,
        val price: BigDecimal,
        val priceNotes: String
    )
}
