/*
 * Saves an edited receipt through the repository and returns the repository's Result unchanged.
 * Only on success does it post a CostInboxItemSavedEvent carrying that receipt's id.
 */
package com.mirerex.receipts.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.core.events.CostInboxItemSavedEvent
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class SaveReceipt @Inject constructor(
    private val repository: ReceiptRepository,
    private val eventBus: EventBus,
): UseCase<SaveReceipt.Params, Unit> {
    class Params(
        val receipt: Receipt,
    )

    override suspend fun invoke(params: Params): Result<Unit> {
        val result = repository.saveReceipt(params.receipt)
        /**
         * A failure posts no event, so listeners hear only of saves that succeeded.
         */
        if (result is Result.Success) {
            eventBus.post(CostInboxItemSavedEvent(params.receipt.id))
        }

        return result
    }
}
