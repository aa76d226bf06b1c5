package com.mirerex.leads.details.selectExistingJob.replaceJobInfo

import com.mirerex.dynamicFields2.fields.whatToCopy.wrapper.NestedField

/**
 * What the select-existing-job and copy-info steps collected. ReplaceJobInfoSaveRequester sends it
 * with the jobsite details when the lead is saved to the chosen job.
 */
class SavedInformation(
    val shouldDeleteFutureActivities: Boolean,
    val soldDate: String,
    val shouldUpdateLeadStatusToSold: Boolean,
    val copiedLeadDetails: List<NestedField>,
    val copiedProposalDetails: List<NestedField>,
    val leadId: Long,
    val jobId: Long,
)
