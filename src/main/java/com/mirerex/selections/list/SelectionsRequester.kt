/*
 * Runs the selections request and routes its result to a list listener and to the presenter. Each
 * start stores the listener and issues a tracked call. On success, tabs are updated, the page goes
 * to the listener, and then the header totals are set.
 */
package com.mirerex.selections.list

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.filter.Filter
import com.mirerex.filter.SerializableFilter
import com.mirerex.list.InfiniteScrollData
import com.mirerex.list.InfiniteScrollDataLoadedListener
import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class SelectionsRequester @Inject constructor(
    private val service: SelectionsListService,
    private val presenter: SelectionListPresenter
) : WebApiRequester<SelectionsListResponse>() {
    private var listener: InfiniteScrollDataLoadedListener<Selection>? = null

    fun start(
        infiniteScrollData: InfiniteScrollData,
        filter: Filter?,
        listener: InfiniteScrollDataLoadedListener<Selection>
    ) {
        // Only the last listener is kept, so a later start redirects the results of any call still
        // running.
        this.listener = listener
        executeTracked(service.getSelections(infiniteScrollData, filter))
    }

    fun start(
        infiniteScrollData: InfiniteScrollData,
        filter: SerializableFilter?,
        listener: InfiniteScrollDataLoadedListener<Selection>
    ) {
        this.listener = listener
        executeTracked(service.getSelections(infiniteScrollData, filter))
    }

    override fun success(response: SelectionsListResponse) {
        // Tabs are updated before the list is handed on and the header is set last, even when no
        // listener is set.
        presenter.updateAvailableTabs(response.allowancesEnabled, response.canViewFavorites)
        listener
            ?.dataLoaded(
                response.canAdd,
                response.selections,
                response.hasLoadedAll,
                response.infiniteScrollStatus
            )

        presenter.setHeaderData(response)
    }

    override fun failed() {
        listener?.dataLoadFailed()
    }

    /**
     * The JSON data is not passed on; only the message reaches the listener.
     */
    override fun failedWithMessage(message: String, data: JsonNode) {
        listener?.dataLoadFailedWithMessage(message)
    }
}
