/*
 * Immutable value holding a job's name, id and whether it may be viewed.
 */
package com.mirerex.dynamicFields2.fields.jobName

data class JobInfo(
    val jobName: String,
    val jobId: Long,
    val canView: Boolean,
)
