package com.mirerex.job

/**
 * Pairs a job id with whether the job picker is shown.
 */
data class InitialJob(
    val jobId: Long,
    val isJobPickerShown: Boolean
)
