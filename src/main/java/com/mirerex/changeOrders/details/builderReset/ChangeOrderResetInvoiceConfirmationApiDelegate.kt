/*
 * Supplies the network request for a dynamic field form that resets a change order. Reading
 * apiCall asks ChangeOrderResetService for a reset call keyed by the form configuration's id, and
 * the request is flagged as needing internet and as always ready to start.
 */
package com.mirerex.changeOrders.details.builderReset

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
@StabilityInferred(parameters = 0)
class ChangeOrderResetInvoiceConfirmationApiDelegate @Inject constructor(
    private val changeOrderResetService: ChangeOrderResetService,
    private val dynamicFieldFormConfiguration: DynamicFieldFormConfiguration
): DynamicFieldFormApiDelegate {
    /**
     * This is a getter rather than a stored value, so every read calls resetChangeOrder again and
     * returns a fresh Retrofit Call, which can be executed only once.
     */
    override val apiCall: Call<JsonNode>
        get() {
        return changeOrderResetService.resetChangeOrder(dynamicFieldFormConfiguration.id)
    }

    override val isInternetRequired: Boolean
        get() {
        return true
    }

    override fun shouldStartRequest(): Boolean {
        return true
    }

}
