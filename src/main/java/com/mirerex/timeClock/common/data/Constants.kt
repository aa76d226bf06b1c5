/*
 * Sentinel job ids; PLEASE_SELECT_A_JOB_ID equals NO_JOBS_ID, so both are -1.
 */
package com.mirerex.timeclock.common.data

const val NO_JOBS_ID = -1L
const val ALL_LISTED_JOBS_ID = 0L
const val PLEASE_SELECT_A_JOB_ID = NO_JOBS_ID
const val GENERAL_JOB_ID = -4L
