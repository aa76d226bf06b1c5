/*
 * Supplies the refund form's network request for refund defaults, keyed by the injected entity
 * type's value; the request is always started and needs internet.
 */
package com.mirerex.onlinePayments.list.issueRefund

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentEntityType
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
class IssueRefundApiDelegate
@Inject
constructor(
    private val service: IssueRefundService,
    private val entityType: OnlinePaymentEntityType,
) : DynamicFieldFormApiDelegate {
    // Each read builds a new Call, and a Retrofit Call can be executed only once.
    override val apiCall: Call<JsonNode>?
        get() = service.getRefundDefaults(entityType.value)

    override fun shouldStartRequest(): Boolean = true

    override val isInternetRequired: Boolean
        get() = true
}
