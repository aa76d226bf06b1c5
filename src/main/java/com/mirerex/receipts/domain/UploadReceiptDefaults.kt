/*
 * Bundles default values for uploading a receipt: text fields, the jobsites offered and a chosen
 * job id.
 */
package com.mirerex.receipts.domain

import com.mirerex.database.jobsite.JobsiteWithBuilder

data class UploadReceiptDefaults(
    val title: String = "",
    val fileDescription: String = "",
    val jobsiteList: List<JobsiteWithBuilder>,
    val selectedJobId: Long = -1L,
)
