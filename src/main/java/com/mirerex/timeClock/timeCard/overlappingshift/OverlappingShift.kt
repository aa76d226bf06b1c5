package com.mirerex.timeClock.timeCard.overlappingshift

/**
 * Individual overlapping shift details from the API.
 * @param isSelf true if this is the requesting user's own shift
 * @param jobName name of the job
 * @param userName name of the user
 */
data class OverlappingShift(
    val isSelf: Boolean,
    val jobName: String?,
    val userName: String?
)
