/*
 * Builds the request that loads one schedule item and turns each response into a Loaded form
 * state. The service fetches the API item for the injected entity id. The transformer converts it
 * to the data model, and the form creator renders groups from that model. Permission flags come
 * from the raw API item, the converted model, the current user id and the clock. Any exception
 * thrown while mapping, such as a failed checkNotNull on a date, reaches subscribers as an Rx
 * error instead of a state.
 */
package com.mirerex.calendar.viewState

import com.mirerex.btMobileApp.helpers.DateHelper
import com.mirerex.calendar.viewState.api.ApiScheduleItemTransformer
import com.mirerex.calendar.viewState.participation.ConfirmationStatus
import com.mirerex.session.UserHelper
import com.mirerex.viewOnlyState.FormApiRequestCreator
import com.xwray.groupie.Group
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class ScheduleItemRequestCreator @Inject constructor(
    @Named("entityId") private val scheduleItemId: Long,
    private val scheduleItemService: ScheduleItemService,
    private val apiScheduleItemTransformer: ApiScheduleItemTransformer,
    private val scheduleItemFormCreator: ScheduleItemFormCreator,
    private val userHelper: UserHelper,
    private val dateHelper: DateHelper,
) : FormApiRequestCreator<ScheduleItemFormState> {
    override fun getRequest(): Observable<ScheduleItemFormState> {
        return scheduleItemService.getScheduleItemDetails(scheduleItemId)
            .map { apiItem ->
                val scheduleItem = apiScheduleItemTransformer.transformApiToData(apiItem)

                val formItems: List<Group> = scheduleItemFormCreator.createForm(scheduleItem)
                // Flattens every assignee list; the result is false when assignees is null or no
                // assignee is selected, has job access and can be notified at once.
                val hasNotifiableAssignee =
                    scheduleItem.assignees?.values?.flatten()
                            ?.any { it.selected && it.hasJobAccess && it.canNotify } ?: false
                // Notifying needs the API permission, an end date and time not before now, and a
                // notifiable assignee; a null endDate fails the whole map.
                val canNotify = apiItem.canNotify &&
                        !dateHelper.isBeforeNow(checkNotNull(apiItem.endDate.value), apiItem.endTime.value) &&
                        hasNotifiableAssignee

                // The self-confirm permission short-circuits to true. Otherwise the current user
                // must be listed as NOT_CONFIRMED; a null list or missing user compares null and
                // yields false.
                val canUserConfirmOrDeclineSelf = if (apiItem.canSubConfirmOrDeclineSelf) {
                    true
                } else {
                    apiItem.confirmations
                        ?.users
                        ?.find { it.id == userHelper.currentUserId }
                        ?.confirmationStatus == ConfirmationStatus.NOT_CONFIRMED
                }

                // confirmations stays null when the API sends no confirmations or no users.
                // startTime may be null, while both dates are required.
                return@map ScheduleItemFormState.Loaded(
                    scheduleItem = scheduleItem,
                    formItems = formItems,
                    canEdit = apiItem.canEdit,
                    canDelete = apiItem.canDelete,
                    canNotify = canNotify,
                    canMarkCompleted = apiItem.canMarkComplete,
                    jobId = apiItem.jobId,
                    confirmations = apiItem.confirmations
                        ?.users
                        ?.map {(it.toConfirmationUser()) },
                    canUserConfirmOrDeclineSelf = canUserConfirmOrDeclineSelf,
                    startDate = checkNotNull(apiItem.startDate.value),
                    startTime = apiItem.startTime.value,
                    endDate = checkNotNull(apiItem.endDate.value)
                )
            }
    }
}
