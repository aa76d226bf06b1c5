/*
 * Holds one jobsite together with its builder; builder is nullable because jobsites are
 * left-joined to builders.
 */
package com.mirerex.database.jobsite

import androidx.annotation.VisibleForTesting
import com.mirerex.database.builder.Builder

data class JobsiteWithBuilder(
    val id: Long,

    val title: String,

    val ownerName: String,

    var selected: Boolean,

    val jobStatus: Long,

    var portalType: String,

    val builderId: Long,

    val builder: Builder?
) {
    /**
     * Copies each jobsite field unchanged and attaches the given builder.
     */
    @VisibleForTesting
    constructor(jobsite: Jobsite, builder: Builder?) : this(
        id = jobsite.id,
        title = jobsite.title,
        ownerName = jobsite.ownerName,
        selected = jobsite.selected,
        jobStatus = jobsite.jobStatus,
        portalType = jobsite.portalType,
        builderId = jobsite.builderId,
        builder = builder
    )
}
