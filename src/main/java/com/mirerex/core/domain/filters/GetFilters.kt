/*
 * Use case that loads the ListFilters for one FilterType from FiltersRepository and returns the
 * repository's Result directly.
 */
package com.mirerex.core.domain.filters

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.core.services.filters.FiltersRepository
import com.mirerex.core.services.filters.ListFilters
import com.mirerex.models.filters.FilterType
import javax.inject.Inject

class GetFilters @Inject constructor(private val repository: FiltersRepository): UseCase<GetFilters.Params, ListFilters> {

    class Params(val filterType: FilterType)

    /**
     * The call suspends until the repository answers, and nothing is cached between calls.
     */
    override suspend operator fun invoke(params: Params): Result<ListFilters> {
        return repository.getFilters(params.filterType)
    }

}
