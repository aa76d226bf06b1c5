/*
 * Supplies the related-item form's load request to the dynamic field form, marks it as needing the
 * internet, and always lets it start.
 */
package com.mirerex.entity.relatedItem

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
class SelectRelatedItemApiDelegate @Inject constructor(
    private val selectRelatedItemHelper: SelectRelatedItemHelper
) : DynamicFieldFormApiDelegate {
    /**
     * Each read asks the helper for a new defaults call.
     */
    override val apiCall: Call<JsonNode>?
        get() = selectRelatedItemHelper.loadDefaults()

    override val isInternetRequired = true

    override fun shouldStartRequest() = true
}
