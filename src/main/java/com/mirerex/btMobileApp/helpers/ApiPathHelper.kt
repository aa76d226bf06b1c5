package com.mirerex.btMobileApp.helpers

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper.Preference
import javax.inject.Inject

/**
 * Utility class that can be used to fetch Api paths
 */
class ApiPathHelper @Inject constructor(
    private val preferencesHelper: SharedPreferencesHelper
) {
    /*
     * For a given preference where a server URL could be set,
     * return the user's set preference from shared preferences. If no
     * preference is set, the fallback URL will be returned
     */
    private fun getPreferenceOrDefault(preference: Preference, fallbackUrl: String): String {
        // Only a null preference falls back. Any stored string, including an empty one, is used as
        // is.
        val urlPreference = preferencesHelper.getStringPreference(preference)
        return if (urlPreference == null) {
            fallbackUrl
        } else {
            urlPreference
        }
    }

    /**
     * @return the user's base api URL, as set with the SERVER_TO_HIT preference
     */
    fun getBaseUrl(): String = getPreferenceOrDefault(Preference.SERVER_TO_HIT, PRODUCTION_URL)

    /**
     * @return the base api url + the endpoint passed in
     */
    fun appendToBaseUrl(endpoint: String) = getBaseUrl() + endpoint

    /**
     * @return the base API v2 URL
     */
    fun getBaseApiV2Url() = getPreferenceOrDefault(
        Preference.API_V2_SERVER_TO_HIT,
        PRODUCTION_API_V2_URL
    )

    /**
     * For example, id 5, builderId 10, jobId 20 and portalType 1 give the base URL plus
     * "/api/files/5/preview?builderId=10&jobId=20&portalType=1".
     */
    fun generateDocumentPreviewUrl(id: Long, builderId: Long, jobId: Long, portalType: Int) =
        appendToBaseUrl(
            "/api/files/$id/preview?builderId=$builderId&jobId=$jobId&portalType=$portalType"
        )

    companion object {
        const val PRODUCTION_URL = "https://app.example"
        const val PRODUCTION_API_V2_URL = "https://api.app.example"

        /**
         * Valid portal types that can be used with the api
         */
        enum class PortalType(val id: Int) {
            /**
             * The ids are not contiguous and NOT_LOGGED_IN is -1. Send id, not ordinal.
             */
            BUILDER(1),
            CLIENT(2),
            SUB(3),
            CONTACT(7),
            NOT_LOGGED_IN(-1)
        }
    }
}
