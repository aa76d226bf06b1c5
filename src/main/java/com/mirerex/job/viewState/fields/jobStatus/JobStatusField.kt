/*
 * Status field that shows the job status with no text and hides itself when the status is CLOSED.
 */
package com.mirerex.job.viewState.fields.jobStatus

import com.mirerex.viewOnlyState.fields.status.StatusField

data class JobStatusField(override val id: Long, override val status: JobStatus) : StatusField {
    override val text: String?
        get() = null
    override val isVisible: Boolean
        get() = status != JobStatus.CLOSED
}
