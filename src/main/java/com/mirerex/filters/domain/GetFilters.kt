/*
 * Use case that loads a screen's filters: the caller wraps a FilterType in Params and gets back
 * the repository's Result.
 */
package com.mirerex.filters.domain

import com.mirerex.core.domain.UseCase
import javax.inject.Inject

class GetFilters @Inject constructor(
    private val repository: FiltersRepository
) : UseCase<GetFilters.Params, ListFilters> {

    class Params(val filterType: FilterType)

    override suspend fun invoke(params: Params) =
        repository.getFilters(params.filterType)
}
