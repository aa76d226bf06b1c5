/*
 * Job id and name, flagged whether it is currently selected.
 */
package com.mirerex.models.common

data class Job(
    val id: Long,
    val name: String,
    val selected: Boolean
)
