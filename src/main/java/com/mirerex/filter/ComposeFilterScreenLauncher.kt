/*
 * Opens the filter screen as a modal and turns its callbacks into flow emissions. launchScreen
 * casts the incoming ListFilters to Filter and wraps the caller's MutableSharedFlow in a
 * FilterAppliedListener. It then pushes a FilterLayout built from the section, that listener, the
 * filter and the type. Each applied filter is emitted into the flow, and whether the layout pops
 * after applying comes from popLayoutOnFilter.
 */
package com.mirerex.filter

import com.mirerex.core.services.filters.ListFilters
import com.mirerex.models.filters.FilterType
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow

class ComposeFilterScreenLauncher @Inject constructor(
    private val layoutPusher: LayoutPusher
) {
    /**
     * Pushes the filter screen as a modal and emits each applied filter
     * to [filterUpdateFlow].
     */
    fun launchScreen(
        section: String,
        filterType: FilterType,
        listFilters: ListFilters,
        filterUpdateFlow: MutableSharedFlow<ListFilters>,
        popLayoutOnFilter: Boolean = true
    ) {
        // The filter screen works on the Filter type
        listFilters as Filter

        layoutPusher.pushModal(
            FilterLayout<Any>(
                section,
                object : FilterAppliedListener {
                    override fun filterApplied(newFilter: Filter?) {
                        // tryEmit does not suspend, which lets this non-suspending callback emit.
                        // Whether the value reaches anyone depends on the flow's subscribers and
                        // buffer.
                        filterUpdateFlow.tryEmit(newFilter as ListFilters)
                    }

                    // Reports the caller's popLayoutOnFilter, which defaults to true in
                    // launchScreen.
                    override fun isPopLayoutOnFilter(): Boolean {
                        return popLayoutOnFilter
                    }
                },
                listFilters,
                filterType,
                object : FilterRequester.FilterRequesterListener {
                    override fun filterLoadFailed() {
                        throw NotImplementedError()
                    }

                    override fun filterLoadFailedWithMessage(message: String?) {
                        throw NotImplementedError()
                    }

                    override fun setFilter(newFilter: Filter?) {
                        throw NotImplementedError()
                    }
                }
            )
        )
    }
}
