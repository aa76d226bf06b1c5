/*
 * Wraps a Job as a selectable, non-header dropdown entry, reading its id, name and location flag
 * once when built.
 */
package com.mirerex.timeclock.common.ui

import com.mirerex.coreui.components.templates.dropdownmodal.DropDownOption
import com.mirerex.timeclock.common.domain.models.Job

class JobDropDownOption(job: Job) : DropDownOption {
    override val id: Long = job.id
    override val isHeader: Boolean = false
    override val displayText: String =
        job.name
    val isLocationRequired = job.isLocationRequired
}
