/*
 * Builds a job's worksheet URL by inserting the job id into the injected base URL template.
 */
package com.mirerex.leads.jobproposals

import com.mirerex.core.jobproposals.JobEstimateWorksheetUrl
import javax.inject.Inject

class JobEstimateWorksheetPathHelper @Inject constructor(
    @JobEstimateWorksheetUrl
    private val baseJobEstimateWorksheetUrl: String
) {
    fun getUrl(jobId: Long): String {
        // Replaces every ":jobId:" token, so id 42 turns "/jobs/:jobId:/sheet" into
        // "/jobs/42/sheet"; a template without the token comes back unchanged.
        val jobEstimateWorksheetUrl = baseJobEstimateWorksheetUrl.replace(":jobId:", jobId.toString())

        return jobEstimateWorksheetUrl
    }

    companion object
}
