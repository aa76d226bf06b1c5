package com.mirerex.sawmill.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import javax.inject.Inject

/**
 * Saves the given [SawmillEvent] to the local database and returns the number of stored events.
 */
class SaveEventLocally @Inject constructor(
    private val repository: SawmillRepository,
) : UseCase<SaveEventLocally.Params, Int> {
    override suspend fun invoke(params: Params): Result<Int> {
        // A failed save returns early with its throwable, so the count is only read after a
        // successful save.
        when (val saveResult = repository.saveEventLocally(params.event)) {
            is Result.Success -> Unit
            is Result.GenericFailure -> return Result.Failure(saveResult.throwable)
        }
        return repository.getEventCount()
    }

    class Params(
        val event: SawmillEvent,
    )
}
