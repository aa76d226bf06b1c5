/*
 * Tells the dynamic form framework to load the upgrade screen's fields from
 * JobService.getUpgradeInfo, always starting the request and requiring internet.
 */
package com.mirerex.job.upgrade

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.job.base.JobService
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
class UpgradeDetailsApiDelegate @Inject constructor(private val jobService: JobService)
    : DynamicFieldFormApiDelegate {
    override fun shouldStartRequest() = true

    override val isInternetRequired = true

    override val apiCall: Call<JsonNode>? get() {
        return jobService.getUpgradeInfo()
    }
}
