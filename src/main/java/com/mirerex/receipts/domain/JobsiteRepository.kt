/*
 * Supplies the jobs for a user type by delegating to the offline jobsite data source.
 */
package com.mirerex.receipts.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.session.UserType
import com.mirerex.database.jobsite.JobsiteWithBuilder
import com.mirerex.receipts.data.JobsiteOfflineDataSource
import javax.inject.Inject

/**
 * Handles data layer operations for receipts flow for initial creation.
 */
class JobsiteRepository @Inject constructor(
    private val offlineDataSource: JobsiteOfflineDataSource
) {
    /**
     * Returns the data source's Result directly, so GetUploadReceiptDefaults sees its failures
     * unchanged.
     */
    fun getJobs(type: UserType): Result<List<JobsiteWithBuilder>> {
        return offlineDataSource.getUploadReceiptDefaults(type)
    }
}
