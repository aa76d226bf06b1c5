package com.mirerex.flags

import com.mirerex.database.jsonResponse.Response
import com.mirerex.database.jsonResponse.ResponseDataSource
import com.mirerex.database.jsonResponse.ResponseType
import com.mirerex.session.UserHelper
import dagger.Reusable
import io.reactivex.Single
import java.time.OffsetDateTime
import javax.inject.Inject

/**
 * Calls the endpoint to retrieve the feature flags, caches them for the current user and hands
 * them to the [FeatureFlagManager].
 */
@Reusable
class FeatureFlagsCacher @Inject constructor(
    private val service: FeatureFlagService,
    private val responseDataSource: ResponseDataSource,
    private val userHelper: UserHelper,
    private val featureFlagManager: FeatureFlagManager,
) {
    /**
     * Emits Unit once the flags reach the manager. A failed request errors the Single, so nothing
     * is cached and no flags are set.
     */
    fun retrieveFeatureFlags(): Single<Unit> {
        return service.getFeatureFlags()
            .map {
                val userId = userHelper.currentUserId

                // if this is called without being logged in, there is no userId so it won't be able
                // to be tied to a user when caching, so we'll just not cache it.
                if (userId > 0) {
                    // Stores the flags as JSON text under this type and user, stamped with the
                    // current time.
                    responseDataSource.insertResponse(
                        Response(
                            ResponseType.FEATURE_FLAGS,
                            OffsetDateTime.now(),
                            userId,
                            it.flags.toString()
                        )
                    )
                }

                // Runs even when no user is logged in, so the flags still apply without a cached
                // copy.
                featureFlagManager.setFeatureFlags(it.flags)
            }
    }
}
