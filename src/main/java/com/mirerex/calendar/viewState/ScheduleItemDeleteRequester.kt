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
     * The injected entityId is sent as the item id, and removedUsersToNotify is always an empty
     * list, so no user ids go with the delete.
     */
    override val request: Observable<Response<Any>>
        get() = service.deleteScheduleItem(
            DeleteScheduledItemRequest(
                id = entityId,
                removedUsersToNotify = emptyList()
            )
        )

    companion object
}
