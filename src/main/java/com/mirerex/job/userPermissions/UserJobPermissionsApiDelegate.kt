/*
 * Builds the request that loads the job permissions form. The injected sub ids are used, or the
 * internal user ids when there are no sub ids. The chosen ids are joined into a bracketed list and
 * sent as one header, with the form configuration's id. The request is always marked as needing
 * the internet and always started.
 */
package com.mirerex.job.userPermissions

import android.util.ArrayMap
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import javax.inject.Named
import retrofit2.Call

@Reusable
class UserJobPermissionsApiDelegate @Inject constructor(
    private val service: UserJobPermissionsService,
    @param:Named("subIds") private val subIds: List<Long>?,
    @param:Named("internalUserIds") private val internalUserIds: List<Long>?,
    private val configuration: DynamicFieldFormConfiguration
) : DynamicFieldFormApiDelegate {
    /**
     * A getter, so every read builds and returns a new Call.
     */
    override val apiCall: Call<JsonNode>? get() {
        val users: List<Long> =
            if (subIds.isNullOrEmpty()) {
                internalUserIds.orEmpty()
            } else {
                subIds
            }
        val sb = StringBuilder()
        sb.append("[")
        for (user: Long in users) {
            sb.append(user)
            sb.append(",")
        }
        // Overwrites the trailing comma with the closing bracket, so ids 4 and 7 become "[4,7]".
        sb.replace(sb.length - 1, sb.length, "]")

        val headers: MutableMap<String?, String?> = ArrayMap()
        // The header name follows the same test as the list above: X-AddedSubIds when sub ids
        // exist, otherwise X-AddedInternalUserIds.
        headers[if (subIds.isNullOrEmpty()) "X-AddedInternalUserIds" else "X-AddedSubIds"] =
            sb.toString()

        return service.getUserPermissions(configuration.id, headers)
    }

    override val isInternetRequired: Boolean get() {
        return true
    }

    override fun shouldStartRequest(): Boolean {
        return true
    }
}
