/*
 * Uploads a batch of serialized events and turns the outcome into a Result instead of throwing.
 * Endpoint and tenant id are read from shared preferences on each call. Unauthorized and API_GONE
 * responses also post LogoutUserEvent or AppUpdateRequiredEvent on the default EventBus.
 */
package com.mirerex.sawmill.data

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.core.domain.AppUpdateRequiredEvent
import com.mirerex.core.domain.LogoutUserEvent
import com.mirerex.core.domain.ResponseCode
import com.mirerex.core.domain.Result
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException
import java.util.concurrent.CancellationException
import javax.inject.Inject

class SawmillOnlineDataSource @Inject constructor(
    private val sawmillService: SawmillService,
    private val sharedPreferencesHelper: SharedPreferencesHelper
) {
    /**
     * The idempotencyKey is passed into the body unchanged, and each entry of eventJsonStrings is
     * sent as raw JSON.
     */
    suspend fun sendEvents(
        idempotencyKey: String,
        eventJsonStrings: List<String>
    ): Result<Unit> = try {
        val endpoint = sharedPreferencesHelper.getStringPreference(SharedPreferencesHelper.Preference.SAWMILL_ENDPOINT)
            ?: return Result.Success(Unit) // If there's no URL, treat this as a success
        val tenantId = sharedPreferencesHelper.getStringPreference(SharedPreferencesHelper.Preference.SAWMILL_TENANT_ID)
            ?: return Result.Success(Unit) // Same for a missing tenant id
        sawmillService.sendEvents(
            url = endpoint,
            body = SawmillBody(
                tenantId = tenantId,
                idempotencyKey = idempotencyKey,
                events = eventJsonStrings
            ))
        Result.Success(Unit)
    } catch (e: Throwable) {
        // Rethrown so coroutine cancellation propagates instead of being reported as a Failure.
        if (e is CancellationException) {
            throw e
        }
        if (e is HttpException) {
            when (ResponseCode.fromCode(e.code())) {
                ResponseCode.UNAUTHORIZED -> {
                    // A sticky post keeps the logout event available to subscribers that register
                    // after it is sent.
                    EventBus.getDefault().postSticky(LogoutUserEvent())
                    Result.FailureNoMessage.Unauthorized(e)
                }
                ResponseCode.API_GONE -> {
                    EventBus.getDefault().post(AppUpdateRequiredEvent())
                    Result.FailureNoMessage.AppUpdateRequired(e)
                }
                else -> Result.Failure(e)
            }
        } else {
            Result.Failure(e)
        }
    }
}
