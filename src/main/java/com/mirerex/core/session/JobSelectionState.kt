/*
 * Models the job selection as one of four cases: no jobs available, none chosen, exactly one with
 * its id and name, or several with counts and the chosen ids.
 */
package com.mirerex.core.session

sealed interface JobSelectionState {
    object NoJobsAvailable : JobSelectionState

    object NoJobsSelected : JobSelectionState

    data class SingleJobSelected(
        val jobId: Long,
        val jobName: String,
    ) : JobSelectionState

    data class MultipleJobsSelected(
        val numJobsSelected: Int,
        val numTotalJobs: Int,
        val selectedIds: List<Long>,
    ) : JobSelectionState
}
