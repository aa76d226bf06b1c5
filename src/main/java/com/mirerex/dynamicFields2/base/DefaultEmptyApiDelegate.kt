/*
 * A delegate that makes no request: it has no call, needs no internet, and shouldStartRequest
 * always returns true. Dagger may reuse instances.
 */
package com.mirerex.dynamicFields2.base

import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
class DefaultEmptyApiDelegate @Inject constructor(): DynamicFieldFormApiDelegate {
    override val apiCall: Call<JsonNode>? = null

    override val isInternetRequired: Boolean = false

    override fun shouldStartRequest(): Boolean = true
}
