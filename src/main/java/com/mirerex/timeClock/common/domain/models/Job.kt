/*
 * Describes a job by id and name, plus whether location is required.
 */
package com.mirerex.timeclock.common.domain.models

data class Job(
    val id: Long,
    val name: String,
    val isLocationRequired: Boolean
)
