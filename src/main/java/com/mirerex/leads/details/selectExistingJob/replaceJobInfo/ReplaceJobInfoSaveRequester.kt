/*
 * Sends the replace-job-info update. It builds a request body from an empty form plus extra fields
 * taken from the jobsite and saved information, then passes the existing-job service call to
 * executeTracked.
 */
package com.mirerex.leads.details.selectExistingJob.replaceJobInfo

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.job.JobUpdateResponseV2
import com.mirerex.leads.details.selectExistingJob.ExistingJobService
import javax.inject.Inject

class ReplaceJobInfoSaveRequester @Inject constructor(
    private val jobsiteInformation: JobsiteInformation?,
    private val savedInformation: SavedInformation?,
    private val service: ExistingJobService
) : DynamicFieldFormSaveRequester<JobUpdateResponseV2>() {

    /**
     * The overload that takes arguments lets callers supply the data directly. Each value goes
     * into the body under its named key, and the lead and job ids from savedInformation select the
     * update target.
     */
    fun start(jobsiteInformation: JobsiteInformation, savedInformation: SavedInformation) {
        val form = DynamicFieldForm.fromTabBuilders(listOf()) // we don't use the form
        val body = DynamicFieldFormJacksonBody(form)
        body.addExtraField("whatToCopyJobsiteInfo", jobsiteInformation.whatToCopyJobsiteDetails)
        body.addExtraField("soldDate", savedInformation.soldDate)
        body.addExtraField("deleteFutureActivities", savedInformation.shouldDeleteFutureActivities)
        body.addExtraField("updateLeadStatusToSold", savedInformation.shouldUpdateLeadStatusToSold)
        body.addExtraField("whatToCopyLead", savedInformation.copiedLeadDetails)
        body.addExtraField("whatToCopyProposal", savedInformation.copiedProposalDetails)

        val call = service.updateExistingJob(
            savedInformation.leadId,
            savedInformation.jobId,
            body
        )
        executeTracked(call)
    }

    /**
     * Uses the injected values. checkNotNull throws IllegalStateException if either one is null.
     */
    override fun start() {
        start(checkNotNull(jobsiteInformation), checkNotNull(savedInformation))
    }
}
