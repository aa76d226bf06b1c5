/*
 * Builds the daily log form body, adds the job id from the injected holder as "jobsiteId", and
 * sends it as either a create or an update request. The inherited tracked execution then handles
 * the response.
 */
package com.mirerex.dailyLog.details

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dailyLog.DailyLogService
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import javax.inject.Inject
import javax.inject.Named

/**
 * Makes network requests to create a new daily log, or update an existing one.
 */
class DailyLogSaveRequester @Inject constructor(
    private val dailyLogService: DailyLogService,
    @param:Named("jobId") private val jobIdHolder: Holder<Long>,
) : DynamicFieldFormSaveRequester<DynamicFieldSaveResponse>() {
    override fun start() {
        val body = createJacksonBody()
        body.addExtraField("jobsiteId", jobIdHolder.get())

        // When isDefaults is true the create call is used; any other configuration updates the log
        // identified by configuration.id, using the same body.
        if (configuration.isDefaults) {
            executeTracked(
                dailyLogService.createDailyLogLegacy(body),
            )
        } else {
            executeTracked(
                dailyLogService.updateDailyLogLegacy(configuration.id, body),
            )
        }
    }
}
