/*
 * Decides whether the filters form must load its definition from the network. With no filter JSON
 * passed in, it returns the service's load-filters call and requires internet. With JSON present,
 * it makes no call and needs no connection.
 */
package com.mirerex.search.global.filters

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.search.global.GlobalSearchService
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject
import retrofit2.Call

class SearchFiltersApiDelegate @Inject constructor(
    private val service: GlobalSearchService,
    private val filterJson: JsonNode?
) : DynamicFieldFormApiDelegate {
    override val apiCall: Call<JsonNode>?
        get() = if (filterJson == null) {
            service.loadFiltersCall()
        } else {
            null
        }
    override val isInternetRequired: Boolean
        get() = filterJson == null
    override fun shouldStartRequest(): Boolean = true
}
