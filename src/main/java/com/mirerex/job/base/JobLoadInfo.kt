/*
 * Holds two flags: whether a job is being added, and whether from a template.
 */
package com.mirerex.job.base

class JobLoadInfo @JvmOverloads constructor(
    val isAdding: Boolean,
    val isAddingFromTemplate: Boolean = false
)
