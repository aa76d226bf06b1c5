/*
 * Decides whether a feature is on by combining admin flags from a stored feature-flags response
 * with an optional remote-config flag. The stored JSON is loaded lazily, with a blocking read on
 * first use while logged in, and is kept in memory for later checks. setFeatureFlags can also fill
 * the cache directly.
 */
package com.mirerex.flags

import com.mirerex.btMobileApp.helpers.RemoteConfig
import com.mirerex.core.flags.FeatureFlag
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.database.jsonResponse.Response
import com.mirerex.database.jsonResponse.ResponseDataSource
import com.mirerex.database.jsonResponse.ResponseType
import com.mirerex.session.LoginTypeHolder
import com.mirerex.session.UserHelper
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FeatureFlagManager @Inject constructor(
    private val responseDataSource: ResponseDataSource,
    private val userHelper: UserHelper,
    private val loginTypeHolder: LoginTypeHolder,
    private val remoteConfig: RemoteConfig
): FeatureFlagChecker {
    /**
     * Stays null until a non-empty response is loaded or set; once filled, this class never
     * reloads it.
     */
    private var cachedFeatureFlags: JsonNode? = null

    private fun isBooleanFlagEnabled(name: String): Boolean {
        // When the user is logged out and nothing is cached, no load is attempted and every admin
        // flag reads false.
        if (cachedFeatureFlags == null && loginTypeHolder.isUserLoggedIn) {
            val response = responseDataSource.getResponse(
                ResponseType.FEATURE_FLAGS,
                userHelper.currentUserId
            )
                .subscribeOn(Schedulers.io())
                .blockingGet(Response.expired())

            // An empty body leaves the cache null, so the next check tries the load again.
            if (response.json.isNotEmpty()) {
                val featureFlagsJson = JacksonHelper.readTree(response.json)
                setFeatureFlags(featureFlagsJson)
            }
        }

        return cachedFeatureFlags?.let {
            // Passes true as the fallback argument for this flag name.
            JacksonHelper.getBoolean(
                it,
                name,
                true
            )
        } ?: false
    }

    /**
     * @return true if all BT admin flags and the remote config flag are enabled, false otherwise
     */
    override fun isFeatureEnabled(featureFlag: FeatureFlag): Boolean {
        val btAdminFlags = featureFlag.btAdminFlagNames
        val remoteConfigFlag = featureFlag.remoteConfigFlagName

        // all stops at the first disabled flag; an empty list counts as enabled, e.g. [] with no
        // remote flag gives true.
        val btAdminFlagsEnabled = btAdminFlags.all { isBooleanFlagEnabled(it) }
        // A null remote config name counts as enabled.
        val remoteConfigFlagEnabled = remoteConfigFlag?.run { remoteConfig.getBoolean(this) } ?: true
        return btAdminFlagsEnabled && remoteConfigFlagEnabled
    }

    internal fun setFeatureFlags(featureFlags: JsonNode) {
        cachedFeatureFlags = featureFlags
    }
}
