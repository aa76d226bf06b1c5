package com.mirerex.calendar.viewState

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.viewOnlyState.delete.FormApiDeleteRequestCreator
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import retrofit2.Response

@StabilityInferred(parameters = 1)
class ScheduleItemDeleteRequester @Inject constructor(
    @Named("entityId") private val entityId: Long,
    private val service: ScheduleItemService
) : FormApiDeleteRequestCreator {
    /**
     * The injected entityId is sent as jobId, and deletedAssignedDatesIds is always an empty list,
     * so no assigned date ids go with the delete.
     */
    override fun getRequest(): Observable<Response<Any>> =
        service.deleteScheduleItem(
            DeleteScheduledItemRequest(
                jobId = entityId,
                deletedAssignedDatesIds = emptyList()
            )
        )

    companion object
}
