/*
 * Forwards each schedule call to ScheduleOnlineDataSource and returns its Result unchanged, so
 * successes and errors come straight from the online source; it holds no state or cache.
 */
package com.mirerex.schedule.domain

import com.mirerex.core.domain.Result
import com.mirerex.schedule.data.ScheduleOnlineDataSource
import javax.inject.Inject

class ScheduleRepository @Inject constructor(
    private val scheduleOnlineDataSource: ScheduleOnlineDataSource
) {

    suspend fun deleteWorkDayException(id: Long): Result<Unit> {
        return scheduleOnlineDataSource.deleteWorkDayException(id)
    }

    suspend fun loadWorkDayExceptionDetails(id: Long): Result<WorkdayExceptionWithOptions> {
        return scheduleOnlineDataSource.loadWorkDayExceptionDetails(id)
    }

    /**
     * The type id chooses which categories load; the reply also carries the category id to select.
     */
    suspend fun loadWorkdayExceptionCategories(type: Long): Result<UpdatedCategoryList> {
        return scheduleOnlineDataSource.loadWorkdayExceptionCategories(type)
    }

    /**
     * Calling this directly posts no event; only SaveWorkdayException posts one after success.
     */
    suspend fun saveEditWorkdayException(workdayException: WorkdayException): Result<SaveEditWorkdayExceptionResponseData> {
        return scheduleOnlineDataSource.saveEditWorkdayException(workdayException)
    }

    suspend fun loadPhaseDetails(phaseId: Long): Result<PhaseDetails> {
        return scheduleOnlineDataSource.loadPhaseDetails(phaseId)
    }

}
