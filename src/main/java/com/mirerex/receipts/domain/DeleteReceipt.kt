/*
 * Deletes a receipt by id through the repository, then returns the repository's result unchanged
 * to the caller.
 */
package com.mirerex.receipts.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.core.events.CostInboxItemDeletedEvent
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class DeleteReceipt @Inject constructor(
    private val repository: ReceiptRepository,
    private val eventBus: EventBus
) : UseCase<DeleteReceipt.Params, Unit> {
    class Params(val id: Long)

    override suspend fun invoke(params: Params): Result<Unit> {
        val result = repository.deleteReceipt(params.id)
        /**
         * The event is posted only on success, so subscribers never react to a deletion that
         * failed.
         */
        if (result is Result.Success) {
            eventBus.post(CostInboxItemDeletedEvent(params.id))
        }
        return result
    }
}
