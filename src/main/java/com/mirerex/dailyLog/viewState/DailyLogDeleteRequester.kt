/*
 * Supplies the delete request for one daily log, whose id comes from the injected "entityId"
 * value.
 */
package com.mirerex.dailyLog.viewState

import com.mirerex.dailyLog.DailyLogService
import com.mirerex.viewOnlyState.delete.FormApiDeleteRequestCreator
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import retrofit2.Response

/**
 * Makes network calls to delete a daily log.
 */
class DailyLogDeleteRequester @Inject constructor(
    @param:Named("entityId") private val entityId: Long,
    private val dailyLogService: DailyLogService,
) : FormApiDeleteRequestCreator {
    /**
     * This is a getter, so each read asks the service for a new observable instead of reusing one.
     */
    override val request: Observable<Response<Any>>
        get() = dailyLogService
            .deleteDailyLogLegacyObservable(entityId)
}
