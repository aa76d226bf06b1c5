/*
 * Describes a form's data request: an optional Retrofit JSON call, whether it needs internet, and
 * a start check.
 */
package com.mirerex.dynamicFields2.base

import com.fasterxml.jackson.databind.JsonNode
import retrofit2.Call

interface DynamicFieldFormApiDelegate {
    val apiCall: Call<JsonNode>?

    val isInternetRequired: Boolean

    fun shouldStartRequest(): Boolean
}
