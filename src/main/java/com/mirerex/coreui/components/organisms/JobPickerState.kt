/*
 * Maps a session-level job selection onto the label shown in a job picker. Each state subtype
 * works out its displayText during composition, because the getter is marked @Composable and most
 * subtypes read string resources. Callers build a state with fromJobSelectionState and read
 * displayText only from composable code.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirerex.core.session.JobSelectionState
import com.mirerex.coreui.R

interface JobPickerState {
    @get:Composable
    val displayText: String

    object SelectAJob : JobPickerState {
        @get:Composable
        override val displayText: String
            get() = stringResource(R.string.select_a_job)
    }

    /**
     * Shows the stored job name unchanged, with no resource lookup.
     */
    class SingleJobSelected(private val jobName: String) : JobPickerState {
        @get:Composable
        override val displayText: String
            get() = jobName
    }

    class MultipleJobsSelected(
        private val numJobsSelected: Int,
        private val numTotalJobs: Int,
    ) : JobPickerState {
        @get:Composable
        override val displayText: String
            get() = if (numJobsSelected == numTotalJobs) {
                stringResource(R.string.all_jobs_selected)
            } else {
                stringResource(R.string.x_of_y_jobs_selected, numJobsSelected, numTotalJobs)
            }
    }

    object NoJobsAvailable : JobPickerState {
        @get:Composable
        override val displayText: String
            get() = stringResource(R.string.no_jobs_found)
    }

    companion object {
        fun fromJobSelectionState(state: JobSelectionState, shouldShowSelectStateIfMultipleSelected: Boolean = false): JobPickerState =
            when (state) {
                JobSelectionState.NoJobsAvailable -> NoJobsAvailable

                is JobSelectionState.MultipleJobsSelected -> {
                    // When the flag is set, any multi-job selection shows the same prompt as
                    // having no jobs selected, so the counts are hidden.
                    if (shouldShowSelectStateIfMultipleSelected) {
                        SelectAJob
                    } else {
                        MultipleJobsSelected(
                            numJobsSelected = state.numJobsSelected,
                            numTotalJobs = state.numTotalJobs,
                        )
                    }

                }

                JobSelectionState.NoJobsSelected -> SelectAJob

                is JobSelectionState.SingleJobSelected -> SingleJobSelected(
                    jobName = state.jobName,
                )
            }
    }
}
