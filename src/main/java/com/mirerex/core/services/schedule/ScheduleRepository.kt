/*
 * Gives callers the schedule operations: loading workday exception categories and details, saving,
 * deleting, and loading phase details. Each one is forwarded to the remote data source. Every call
 * first switches to the IO dispatcher, so the remote work runs there and not on the caller's
 * dispatcher. The Result that the remote source returns is passed back unchanged, so any error
 * mapping happens in the remote source.
 */
package com.mirerex.core.services.schedule

import com.mirerex.core.domain.Result
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.models.schedule.PhaseDetails
import com.mirerex.models.schedule.SaveEditWorkdayException
import com.mirerex.models.schedule.UpdatedCategoryList
import com.mirerex.models.schedule.WorkdayException
import com.mirerex.models.schedule.WorkdayExceptionWithOptions
import javax.inject.Inject
import kotlinx.coroutines.withContext

class ScheduleRepository @Inject constructor(
    private val dispatchers: AppCoroutineDispatchers,
    private val remoteDataSource: ScheduleRemoteDataSource
) {

    /**
     * The type is passed through untouched, and its meaning is settled by the remote source.
     */
    suspend fun loadWorkdayExceptionCategories(type: Long): Result<UpdatedCategoryList> =
        withContext(dispatchers.io) {
            remoteDataSource.loadWorkdayExceptionCategories(type)
        }

    suspend fun loadWorkDayExceptionDetails(
        id: Long
    ): Result<WorkdayExceptionWithOptions> = withContext(dispatchers.io) {
        remoteDataSource.loadWorkDayExceptionDetails(id)
    }

    suspend fun saveEditWorkdayException(
        workdayException: WorkdayException
    ): Result<SaveEditWorkdayException> = withContext(dispatchers.io) {
        remoteDataSource.saveEditWorkdayException(workdayException)
    }

    suspend fun deleteWorkDayException(id: Long): Result<Unit> =
        withContext(dispatchers.io) {
            remoteDataSource.deleteWorkDayException(id)
        }

    suspend fun loadPhaseDetails(id: Long): Result<PhaseDetails> =
        withContext(dispatchers.io) {
            remoteDataSource.loadPhaseDetails(id)
        }
}
