/*
 * Fetches global info from the service and caches parts of it on the way through. Locale, tax and
 * config values go into shared preferences and the flags go into the response store, but only when
 * the current user id is above zero. The sawmill settings and feature flags are stored for every
 * response. After those writes, the chain switches to the main thread and passes third-party
 * session values and the global user id to SardineHelper. Nothing runs until the returned Single
 * is subscribed, and it emits the response unchanged.
 */
package com.mirerex.session

import android.content.Context
import com.mirerex.btMobileApp.MirerexApplication
import com.mirerex.btMobileApp.helpers.SardineHelper
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.database.jsonResponse.Response
import com.mirerex.database.jsonResponse.ResponseDataSource
import com.mirerex.database.jsonResponse.ResponseType
import com.mirerex.flags.FeatureFlagManager
import com.mirerex.mortar.ForApplication
import dagger.Reusable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import java.time.OffsetDateTime
import javax.inject.Inject

@Reusable
class GlobalInfoCacher @Inject constructor(
    private val globalInfoService: GlobalInfoService,
    private val responseDataSource: ResponseDataSource,
    private val userHelper: UserHelper,
    private val featureFlagManager: FeatureFlagManager,
    private val sharedPreferencesHelper: SharedPreferencesHelper,
    private val sardineHelper: SardineHelper,
    @ForApplication applicationContext: Context,
) {
    /**
     * Throws ClassCastException if the injected context is not the MirerexApplication
     * instance.
     */
    private val mirerexApplication: MirerexApplication =
        applicationContext as MirerexApplication

    /**
     * The first map runs on whatever thread the service's Single emits on. Only the second map is
     * moved to the main thread.
     */
    fun cacheGlobalInfo(): Single<GlobalInfoResponse> {
        return globalInfoService.getGlobalInfo()
            .map { response ->
                val userId = userHelper.currentUserId
                // User-scoped values are written only for a positive id. For example, an id of 0
                // skips this whole block, so any previously stored locale, tax and flag values
                // stay as they were.
                if (userId > 0) {
                    val builderInfo = response.builderInfo
                    val builderLocale = builderInfo.locale

                    val currencyLocale = builderLocale.currencyLocale
                    sharedPreferencesHelper.setPreference(
                        SharedPreferencesHelper.Preference.LOCALE_CURRENCY_SYMBOL,
                        currencyLocale.currencySymbol
                    )
                    sharedPreferencesHelper.setPreference(
                        SharedPreferencesHelper.Preference.LOCALE_DECIMAL_SEPARATOR,
                        currencyLocale.decimalSeparator
                    )
                    sharedPreferencesHelper.setPreference(
                        SharedPreferencesHelper.Preference.LOCALE_CURRENCY_GROUP_SEPARATOR,
                        currencyLocale.groupSeparator
                    )

                    // The flags are stored as their toString text, tagged with the current time
                    // and the user id, so the stored copy is tied to this user.
                    val featureFlagsResponse = Response(
                        ResponseType.FEATURE_FLAGS,
                        OffsetDateTime.now(),
                        userId,
                        builderInfo.flags.toString()
                    )
                    // The insert runs inside map, so if it throws, the Single fails and the later
                    // steps never run.
                    responseDataSource.insertResponse(featureFlagsResponse)

                    sharedPreferencesHelper.setPreference(
                        SharedPreferencesHelper.Preference.TAXES_OPT_OUT,
                        builderInfo.isOptedOutOfTaxes
                    )
                    sharedPreferencesHelper.setPreference(
                        SharedPreferencesHelper.Preference.TAXES_SUPPORTED_REGION,
                        builderInfo.isTaxesSupportedRegion
                    )
                    val builderTimeLocale = builderLocale.timeLocale
                    sharedPreferencesHelper.setPreference(
                        SharedPreferencesHelper.Preference.LOCALE_TIME_ZONE_NAME,
                        builderTimeLocale.timeZoneName
                    )

                    sharedPreferencesHelper.setPreference(
                        SharedPreferencesHelper.Preference.HIDE_TIME_CLOCK_GENERAL_JOB,
                        builderInfo.configFlags.hideTimeClockGeneralJob
                    )
                }

                // These settings are written for every response, whatever the user id.
                val defaultInfo = response.appDefaultInfo
                sharedPreferencesHelper.setPreference(
                    SharedPreferencesHelper.Preference.SAWMILL_ENDPOINT,
                    defaultInfo.sawmillIngestionEndpoint
                )
                sharedPreferencesHelper.setPreference(
                    SharedPreferencesHelper.Preference.SAWMILL_TENANT_ID,
                    defaultInfo.sawmillFrontendTenantId
                )

                // Feature flags are set regardless of the current user ID.
                featureFlagManager.setFeatureFlags(response.builderInfo.flags)
                response
            }
            .observeOn(AndroidSchedulers.mainThread())
            .map { response ->
                sardineHelper.updateProperties(
                    response.thirdPartyInfo.sardineClientId,
                    response.thirdPartyInfo.sardineSessionKey,
                    response.userInfo.globalUserId.toString(),
                    mirerexApplication
                )
                // Returning the same response keeps the emitted value identical to what the
                // service produced.
                response
            }
    }

}
