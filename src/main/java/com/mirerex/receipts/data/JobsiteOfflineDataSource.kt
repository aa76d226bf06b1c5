/*
 * Reads the locally stored jobsites for a login type and wraps the outcome in a Result, so callers
 * get success or a typed failure instead of an exception. Coroutine cancellation is rethrown.
 * Unauthorized and API-gone HTTP errors also notify the rest of the app through EventBus before
 * being returned as failures.
 */
package com.mirerex.receipts.data

import com.mirerex.core.domain.AppUpdateRequiredEvent
import com.mirerex.core.domain.LogoutUserEvent
import com.mirerex.core.domain.ResponseCode
import com.mirerex.core.domain.Result
import com.mirerex.core.session.UserType
import com.mirerex.database.jobsite.JobsiteDataSource
import com.mirerex.database.jobsite.JobsiteWithBuilder
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException
import java.util.concurrent.CancellationException
import javax.inject.Inject

/**
 * Datasource for jobsites used as Upload Receipt defaults.
 * Returns [JobsiteWithBuilder] entries from [JobsiteDataSource], mapping failures to [Result] types.
 */
class JobsiteOfflineDataSource @Inject constructor(
    private val jobsiteDataSource: JobsiteDataSource,
) {
    fun getUploadReceiptDefaults(type: UserType): Result<List<JobsiteWithBuilder>> {
        return try {
            Result.Success(jobsiteDataSource.getAllByLoginType(type.abbreviation))
        } catch (cancellationException: CancellationException) {
            // Rethrown so coroutine cancellation keeps propagating instead of being swallowed as a
            // Failure by the catch-all below.
            throw cancellationException
        } catch (error: Throwable) {
            if (error is HttpException) {
                when (ResponseCode.fromCode(error.code())) {
                    ResponseCode.UNAUTHORIZED -> {
                        // Posted sticky so a logout subscriber that registers after this point
                        // still receives the event.
                        EventBus.getDefault().postSticky(LogoutUserEvent())
                        Result.FailureNoMessage.Unauthorized(error)
                    }

                    ResponseCode.API_GONE -> {
                        // Posted non-sticky, so only subscribers already registered see the update
                        // request.
                        EventBus.getDefault().post(AppUpdateRequiredEvent())
                        Result.FailureNoMessage.AppUpdateRequired(error)
                    }

                    else -> Result.Failure(error)
                }
            } else {
                Result.Failure(error)
            }
        }
    }
}
