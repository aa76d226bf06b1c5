package com.mirerex.job.viewState

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.job.InitialJob
import javax.inject.Inject

/**
 * The job id comes from the InitialJob if it exists, otherwise we use the one chosen in the
 * JobPicker. Once the job picker has been used, its value is used instead of the initial job.
 */
@SingleInScreen
class JobIdDelegate @Inject constructor(
    private val initialJob: InitialJob?,
    private val currentJobsiteHolder: CurrentJobsiteHolder
) {
    /**
     * Set once and never cleared, so after the first picker use the initial job is ignored for the
     * rest of this screen-scoped instance.
     */
    private var jobPickerUsed: Boolean = false

    val jobId: Long
        get() {
            if (initialJob != null && !jobPickerUsed ) {
                return initialJob.jobId
            }

            return currentJobsiteHolder.currentJobsiteId
        }

    /**
     * Always true while the initial job applies, whatever the picker holder reports.
     */
    val isOneJobSelected: Boolean
        get() {
            if(initialJob != null && !jobPickerUsed) {
                return true
            }

            return currentJobsiteHolder.isOneJobSelected
        }

    fun useJobPickerValue() {
        jobPickerUsed = true
    }
}
