/*
 * Response shape for the current jobsite summary; every field except the job name is optional.
 */
package com.mirerex.landing.summary.widgets.currentJobsite

class CurrentJobsiteSummaryResponse(
    val jobName: String,
    val jobAddress: String?,
    val owner: Owner?,
    val contacts: List<Contact>?,
    val location: Location?
)
