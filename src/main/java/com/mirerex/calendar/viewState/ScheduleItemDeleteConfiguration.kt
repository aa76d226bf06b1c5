/*
 * Supplies the delete confirmation title and message for a schedule item and, when deletion is
 * confirmed, emits DeleteConfirmed on the injected form view-event subject.
 */
package com.mirerex.calendar.viewState

import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.viewEvents.ViewEvent
import com.mirerex.web.R

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject
import javax.inject.Named

class ScheduleItemDeleteConfiguration @Inject constructor(
    @Named("formViewEvent")
    private val formViewEventSubject: PublishSubject<ViewEvent>
): DeleteConfiguration {
    /**
     * Fills view_state_delete_message with the lowercase schedule item name.
     */
    override fun getConfirmDeleteMessage(stringRetriever: StringRetriever): String {
        return stringRetriever.getString(
            R.string.view_state_delete_message,
            stringRetriever.getString(com.MireRex.btMobileApp.R.string.schedule_item_lc)
        )
    }
    /**
     * Fills delete_format with the capitalized schedule item name.
     */
    override fun getConfirmDeleteTitle(stringRetriever: StringRetriever): String {
        return stringRetriever.getString(
            R.string.delete_format,
            stringRetriever.getString(com.MireRex.btMobileApp.R.string.schedule_item)
        )
    }
    override fun onConfirmDeleteClicked() {
        // A PublishSubject delivers only to observers subscribed at this moment; the event is not
        // replayed later.
        formViewEventSubject.onNext(ScheduleItemViewEvent.DeleteConfirmed)
    }
}
