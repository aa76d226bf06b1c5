/*
 * Builds upload-receipt defaults from the job list that the jobsite repository returns for the
 * given user type.
 */
package com.mirerex.receipts.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.core.session.UserType
import javax.inject.Inject

class GetUploadReceiptDefaults @Inject constructor(
    private val repository: JobsiteRepository
) : UseCase<GetUploadReceiptDefaults.Params, UploadReceiptDefaults> {
    class Params(val userType: UserType)

    override suspend fun invoke(params: Params): Result<UploadReceiptDefaults> {
        /**
         * On success, jobs.data becomes jobsiteList; a GenericFailure is converted to
         * Result.Failure carrying the same throwable.
         */
        return when (val jobs = repository.getJobs(params.userType)) {
            is Result.Success -> Result.Success(UploadReceiptDefaults(jobsiteList = jobs.data))
            is Result.GenericFailure -> Result.Failure(jobs.throwable)
        }
    }
}
