/*
 * Fetches what information can be copied for a chosen job and lead, then picks the next step.
 * SelectExistingJobSaveHandler calls start, which stores both ids before firing the request so
 * that success can put them into the SavedInformation it builds. On success the jobsite fields are
 * parsed and prepared, and the two checkbox values are read back from the form. The response then
 * decides whether a copy-info screen, a replace-jobsite screen or a direct save comes next. Both
 * failure paths end in an error dialog.
 */
package com.mirerex.leads.details.selectExistingJob

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.whatToCopy.wrapper.NestedField
import com.mirerex.leads.details.selectExistingJob.copyInfo.CopyInfoScreen
import com.mirerex.leads.details.selectExistingJob.replaceJobInfo.JobsiteInformation
import com.mirerex.leads.details.selectExistingJob.replaceJobInfo.ReplaceJobInfoSaveRequester
import com.mirerex.leads.details.selectExistingJob.replaceJobInfo.ReplaceJobInfoScreen
import com.mirerex.leads.details.selectExistingJob.replaceJobInfo.SavedInformation
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException
import javax.inject.Inject

class InfoToCopyRequester @Inject constructor(
        private val existingJobService: ExistingJobService,
        private val viewDelegate: DynamicFieldFormViewDelegate,
        private val layoutPusher: LayoutPusher,
        private val dialogDisplayer: DialogDisplayer,
        private val sr: StringRetriever,
        private val replaceJobInfoSaveRequester: ReplaceJobInfoSaveRequester,
        private val formDelegate: DynamicFieldFormDelegate,
        private val fieldUpdatedListenerManager: FieldUpdatedListenerManager
): WebApiRequester<JsonNode>() {
    /**
     * These stay zero until start runs; success reads them, so start must come before the
     * response.
     */
    private var jobId: Long = 0
    private var leadId: Long = 0

    @Throws(IOException::class)
    override fun success(response: JsonNode) {
        // If the view is gone, nothing is hidden, pushed or saved.
        if (viewDelegate.hasView()) {
            viewDelegate.hideLoading()

            val whatToCopy = response.get("whatToCopyLead")
            val proposalWhatToCopy = response.get("whatToCopyProposal")

            val fields = JacksonHelper.readListValue(
                        response.get("whatToCopyJobsiteInfo"),
                        NestedField::class
                    )!!

            // Each NestedField builds its field with the pusher and listener manager here, before
            // the list is wrapped into JobsiteInformation and passed on.
            for(field in fields) {
                field.generateFieldAndNestOptions(layoutPusher, fieldUpdatedListenerManager)
            }

            val jobsiteInformation = JobsiteInformation(
                whatToCopyJobsiteDetails = fields,
                whatToCopyJobsiteData = response.get("whatToCopyJobsiteInfoData")!!
            )

            // A missing checkbox field counts as unchecked, so both flags default to false.
            val updateToSold = formDelegate.getField<CheckboxField>(SelectExistingJobRequester.UPDATE_LEAD_STATUS_TO_SOLD)?.isChecked ?: false
            val deleteFutureActivities = formDelegate.getField<CheckboxField>(SelectExistingJobRequester.DELETE_FUTURE_ACTIVITIES)?.isChecked ?: false

            val savedInformation = SavedInformation(
                deleteFutureActivities,
                "",
                updateToSold,
                emptyList(),
                emptyList(),
                leadId,
                jobId
            )

            // The copy-info screen is shown when either the lead list or the proposal list has
            // entries. For example, sizes 0 and 0 with two jobsite fields go to
            // ReplaceJobInfoScreen, and when all three are empty every screen is skipped and the
            // save starts straight away.
            if (whatToCopy.size() > 0 || proposalWhatToCopy.size() > 0) {
                layoutPusher.pushModal(
                    CopyInfoScreen.getLayout(
                        partiallySavedInfo = savedInformation,
                        responseJson = response,
                        jobsiteInformation = jobsiteInformation
                    )
                )
            } else if (fields.isNotEmpty()) {
                layoutPusher.pushModal(
                    ReplaceJobInfoScreen.getLayout(
                        savedInformation = savedInformation,
                        jobsiteInformation = jobsiteInformation
                    )
                )
            } else {
                replaceJobInfoSaveRequester.start(
                    jobsiteInformation = jobsiteInformation,
                    savedInformation = savedInformation
                )
            }
        }
    }

    /**
     * A generic failure reuses the message path, with a load-failed string and no data.
     */
    override fun failed() {
        failedWithMessage(sr.getString(R.string.failed_to_load), null)
    }

    override fun failedWithMessage(message: String?, data: JsonNode?) {
        if (viewDelegate.hasView()) {
            viewDelegate.hideLoading()

            dialogDisplayer.show(ErrorDialogFactory(message))
        }
    }

    /**
     * The argument order is jobId then leadId, while the service call takes leadId first.
     */
    fun start(jobId: Long, leadId: Long) {
        this.jobId = jobId
        this.leadId = leadId

        executeTracked(existingJobService.getFieldsToCopy(leadId, jobId))
    }
}
