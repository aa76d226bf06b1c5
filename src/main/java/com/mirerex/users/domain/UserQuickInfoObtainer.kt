/*
 * Caches quick-info lookups per user id and shares any lookup that is still running. A Success in
 * resultsByUserId is returned at once. Otherwise the caller awaits a Deferred from jobByUserId, or
 * starts a new one in the obtainer's own scope. That new request stores its result once it
 * finishes.
 */
package com.mirerex.users.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.session.UserType
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.models.users.UserQuickInfo
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

@Singleton
class UserQuickInfoObtainer @Inject constructor(
    internal val getUserQuickInfo: GetUserQuickInfo,
    dispatchers: AppCoroutineDispatchers
) {
    /**
     * Requests run in this scope, not the caller's, so a cancelled caller only stops its own await
     * and the shared request keeps running.
     */
    private val scope = CoroutineScope(dispatchers.main + Job())
    private val jobByUserId =
        mutableMapOf<Long, Deferred<Result<UserQuickInfo>>>()

    internal val resultsByUserId =
        mutableMapOf<Long, Result<UserQuickInfo>>()

    suspend fun getUserQuickInfo(
        userId: Long,
        userType: UserType
    ): Result<UserQuickInfo> {
        val existingResult = resultsByUserId[userId]
        // Only Success short-circuits; any cached failure falls through to the job check below.
        return if (existingResult is Result.Success) {
            existingResult
        } else {
            coroutineScope {
                // Reuse a pending or non-failed request; start a new one otherwise
                val job = jobByUserId[userId]
                // A finished job whose result is anything but GenericFailure is reused, so only
                // GenericFailure triggers a new request.
                if (job != null && (!job.isCompleted || job.await() !is Result.GenericFailure)) {
                    job
                } else {
                    val newJob = scope.async {
                        // Calls the injected use case's invoke, not this method, because the
                        // single Params argument matches only that.
                        getUserQuickInfo(
                            GetUserQuickInfo.Params(
                                userId = userId,
                                userType = userType.intRepresentation
                            )
                        ).also {
                            resultsByUserId[userId] = it
                        }
                    }

                    jobByUserId[userId] = newJob
                    newJob
                }
            }.await()
        }
    }
}
