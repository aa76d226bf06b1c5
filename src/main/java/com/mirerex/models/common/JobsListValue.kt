/*
 * Wraps a list of jobs as a single value object.
 */
package com.mirerex.models.common

data class JobsListValue(
    val value: List<Job>
)
