package com.mirerex.models.clientupdates

/**
 * This is a specialized file object that [ClientUpdateListItem] needs.
 */
data class AttachedFiles(
    val file: File,
    val breadcrumbs: String?
)
