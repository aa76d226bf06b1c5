/*
 * Room row for one jobsite; only selected and portalType can change after construction.
 */
package com.mirerex.database.jobsite

import androidx.room.Entity

@Entity(primaryKeys = ["id"])
data class Jobsite(
    val id: Long,
    val title: String,
    val ownerName: String,
    var selected: Boolean,
    val jobStatus: Long,
    var portalType: String,
    val builderId: Long
)
