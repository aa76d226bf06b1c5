/*
 * Turns a JSON tree into the starting Filter state by reading it with Jackson. It then attaches
 * the injected dependencies holder, because an object that Jackson builds gets none of Dagger's
 * injected collaborators.
 */
package com.mirerex.filter

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.core.services.filters.LegacyFilterStateRetriever
import com.mirerex.core.services.filters.ListFilters
import com.fasterxml.jackson.databind.JsonNode

import dagger.Reusable

import javax.inject.Inject

@Reusable
class InitialFilterStateRetriever @Inject constructor(
    private val dependenciesHolder: FilterDynamicFieldTypeDependenciesHolder
) : LegacyFilterStateRetriever {
    override fun getInitialFilterState(jsonNode: JsonNode): ListFilters {
        val filter = JacksonHelper.readValue(jsonNode, Filter::class.java)
        filter.setDependenciesIfNeeded(dependenciesHolder)

        return filter
    }
}
