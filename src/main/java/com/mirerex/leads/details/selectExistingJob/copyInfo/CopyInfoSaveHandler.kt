/*
 * Saves the copy-info step without any request: it reads both what-to-copy fields, merges their
 * serialized choices into the earlier SavedInformation, and modally pushes ReplaceJobInfoScreen
 * with the result and the unchanged jobsite information.
 */
package com.mirerex.leads.details.selectExistingJob.copyInfo

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.fields.whatToCopy.wrapper.WhatToCopyWrapperField
import com.mirerex.leads.details.selectExistingJob.copyInfo.CopyInfoRequester.Companion.WHAT_TO_COPY_LEAD
import com.mirerex.leads.details.selectExistingJob.copyInfo.CopyInfoRequester.Companion.WHAT_TO_COPY_PROPOSAL
import com.mirerex.leads.details.selectExistingJob.replaceJobInfo.JobsiteInformation
import com.mirerex.leads.details.selectExistingJob.replaceJobInfo.ReplaceJobInfoScreen
import com.mirerex.leads.details.selectExistingJob.replaceJobInfo.SavedInformation
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject

class CopyInfoSaveHandler @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val viewDelegate: DynamicFieldFormViewDelegate,
    private val formDelegate: DynamicFieldFormDelegate,
    private val partiallySavedInfo: SavedInformation,
    private val jobsiteInformation: JobsiteInformation,
) : DynamicFieldFormSaveRequestDelegate {
    override fun start() {
        // Nothing is sent to a server here, so the loading state is cleared at once.
        viewDelegate.hideLoading()
        // Nullable casts let a missing field fall back to an empty list. For example, with no
        // whatToCopyLead field the lead list is empty while the proposal list still fills. A field
        // of another type fails the cast.
        val leadWhatToCopyField = formDelegate.getField(WHAT_TO_COPY_LEAD) as WhatToCopyWrapperField?
        val proposalWhatToCopyField = formDelegate.getField(WHAT_TO_COPY_PROPOSAL) as WhatToCopyWrapperField?

        val result = SavedInformation(
            partiallySavedInfo.shouldDeleteFutureActivities,
            partiallySavedInfo.soldDate,
            partiallySavedInfo.shouldUpdateLeadStatusToSold,
            leadWhatToCopyField?.serialize() ?: emptyList(),
            proposalWhatToCopyField?.serialize() ?: emptyList(),
            partiallySavedInfo.leadId,
            partiallySavedInfo.jobId
        )

        // The other five SavedInformation values pass through unchanged from partiallySavedInfo.
        layoutPusher.pushModal(
            ReplaceJobInfoScreen.getLayout(
                result,
                jobsiteInformation,
            )
        )
    }
}
