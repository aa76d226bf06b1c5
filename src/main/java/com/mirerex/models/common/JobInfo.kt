/*
 * Job id and name with view permission and optional owner email.
 */
package com.mirerex.models.common

data class JobInfo(
    val id: Long,
    val name: String,
    val canView: Boolean,
    val ownerEmail: String?
)
