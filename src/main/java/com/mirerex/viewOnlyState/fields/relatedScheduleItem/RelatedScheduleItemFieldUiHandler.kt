/*
 * Carries out the navigation that RelatedScheduleItemEventHandler asks for, using the layout
 * pusher. Creating an item opens a modal calendar details layout for the job. Opening an item
 * either goes back or pushes a schedule item view.
 */
package com.mirerex.viewOnlyState.fields.relatedScheduleItem

import com.mirerex.calendar.details.CalendarDetailsLayout
import com.mirerex.calendar.viewState.ScheduleItemViewLayout
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject

class RelatedScheduleItemFieldUiHandler @Inject constructor(
    private val layoutPusher: LayoutPusher,
) {
    fun handleUi(uiModel: RelatedScheduleItemUiModel) {
        when (uiModel) {
            is RelatedScheduleItemUiModel.CreateScheduleItem -> showCreateScheduleItem(uiModel)
            is RelatedScheduleItemUiModel.OpenScheduleItem -> showOpenScheduleItem(uiModel)
        }
    }

    private fun showCreateScheduleItem(
        uiModel: RelatedScheduleItemUiModel.CreateScheduleItem
    ) {
        layoutPusher.pushModal(
            CalendarDetailsLayout.defaults(
                uiModel.jobId,
                uiModel.fromData
            )
        )
    }

    private fun showOpenScheduleItem(
        uiModel: RelatedScheduleItemUiModel.OpenScheduleItem
    ) {
        // When the view was reached from this same schedule item, popping returns to it instead of
        // stacking a second copy.
        if (uiModel.isFromScheduleItem) {
            layoutPusher.pop()
        } else {
            layoutPusher.pushOnTopOfCurrentLayout(
                ScheduleItemViewLayout(
                    entityId = uiModel.scheduleItemId,
                    fromData = uiModel.fromData
                )
            )
        }
    }
}
