/*
 * Presentation model of a jobsite that serves as a selectable drop-down item, holding title,
 * status, owner, portal type and an optional builder.
 */
package com.mirerex.job.data.jobsite

import com.mirerex.core.LoginType
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.job.data.builder.Builder
import com.mirerex.toolbar.JobsiteStatus

class Jobsite(
    id: Long,
    selected: Boolean,
    var title: String,
    var jobStatus: JobsiteStatus,
    val ownerName: String,
    portalType: String?,
    val builderId: Long,
    var builder: Builder?,
) : DropDownItem(id, title, selected) {

    // Falls back to the builder portal when no portal type is given
    val portalType: String = portalType ?: LoginType.BUILDER.abbreviation

    override fun getDisplayName(): String = title

    /**
     * Search matches on both the title and the owner name.
     */
    override fun searchStrings(): List<String> = listOf(title, ownerName)
}
