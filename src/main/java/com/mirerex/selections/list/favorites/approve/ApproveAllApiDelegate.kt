/*
 * Tells the shared dynamic-field form how to load approve-all data: a network connection is
 * required and the request is always started.
 */
package com.mirerex.selections.list.favorites.approve

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
class ApproveAllApiDelegate @Inject constructor(private val service: ApproveAllService) :
    DynamicFieldFormApiDelegate {
    override val isInternetRequired = true
    override fun shouldStartRequest() = true

    /**
     * This is a getter, so each read calls getApprovalInfo again and gets a fresh Call.
     */
    override val apiCall: Call<JsonNode>?
        get() = service.getApprovalInfo()
}
