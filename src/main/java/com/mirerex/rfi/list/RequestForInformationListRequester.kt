/*
 * Fetches one page of RFIs and relays the outcome to an infinite-scroll listener. start stores the
 * listener, takes the entity id and type from the optional entity configuration, builds the
 * service call with the job id and filter, and passes it to executeTracked. The inherited
 * requester then reports back through success, failed or failedWithMessage, and each of these
 * forwards to the stored listener.
 */
package com.mirerex.rfi.list

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.entity.EntityConfiguration
import com.mirerex.filter.Filter
import com.mirerex.list.InfiniteScrollData
import com.mirerex.list.InfiniteScrollDataLoadedListener
import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject
import javax.inject.Named

@StabilityInferred(parameters = 0)
class RequestForInformationListRequester @Inject constructor(
    private val entityConfiguration: EntityConfiguration?,
    @param:Named("jobId") private val jobId: Long?,
    private val service: RequestForInformationListService,
    private val presenter: RequestForInformationListPresenter,
) : WebApiRequester<RequestForInformationListResponse>() {

    /**
     * Set only by start and read by every callback, so start must run before any response comes
     * back; otherwise the lateinit access throws.
     */
    private lateinit var listener: InfiniteScrollDataLoadedListener<RequestForInformation>

    override fun failedWithMessage(message: String, data: JsonNode) {
        listener.dataLoadFailedWithMessage(message)
    }

    override fun failed() {
        listener.dataLoadFailed()
    }

    /**
     * Forwards four response fields in the listener's argument order; isSearchEnabled is not
     * passed on.
     */
    override fun success(response: RequestForInformationListResponse) {
        listener.dataLoaded(
            response.canAdd,
            response.rfiList,
            response.isLoaded,
            response.infiniteScrollStatus
        )
    }

    fun start(
        infiniteScrollData: InfiniteScrollData,
        filter: Filter?,
        listener: InfiniteScrollDataLoadedListener<RequestForInformation>
    ) {
        this.listener = listener

        // Without a configuration both values stay null. A configuration whose type is null still
        // sends its id, with a null type.
        val entityId: Long?
        val entityType: Int?

        if (entityConfiguration != null) {
            entityId = entityConfiguration.id
            entityType = entityConfiguration.type?.id()
        } else {
            entityId = null
            entityType = null
        }

        val call = service.getList(
            relatedEntityId = entityId,
            relatedEntityType = entityType,
            infiniteScrollData = infiniteScrollData,
            selectedJobsiteId = jobId,
            filter = filter
        )

        // Runs the prepared call; the result returns through the three overrides above.
        executeTracked(call)
    }
}
