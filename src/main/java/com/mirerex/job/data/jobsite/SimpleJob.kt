package com.mirerex.job.data.jobsite

/**
 * Basic info about a Job.
 */
open class SimpleJob (val id: Long, var title: String)
