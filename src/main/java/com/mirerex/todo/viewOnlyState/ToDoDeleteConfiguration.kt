/*
 * Supplies the title and message of the delete confirmation dialog for a to-do. When the user
 * confirms, it publishes DeleteConfirmed on the shared form view event subject, so whatever
 * subscribes there carries out the delete.
 */
package com.mirerex.todo.viewOnlyState

import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.viewEvents.ViewEvent
import com.mirerex.web.R
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named

class ToDoDeleteConfiguration @Inject constructor(
    @param:Named("formViewEvent") private val formViewEventSubject: PublishSubject<ViewEvent>
) : DeleteConfiguration {
    override fun getConfirmDeleteMessage(stringRetriever: StringRetriever): String {
        return stringRetriever.getString(
            R.string.view_state_delete_message,
            stringRetriever.getString(com.MireRex.btMobileApp.R.string.to_do_lc)
        )
    }

    override fun getConfirmDeleteTitle(stringRetriever: StringRetriever): String {
        return stringRetriever.getString(
            R.string.delete_format,
            stringRetriever.getString(com.MireRex.btMobileApp.R.string.todo)
        )
    }

    /**
     * A PublishSubject delivers only to observers subscribed at the time of this call, so the
     * event is not replayed to later subscribers.
     */
    override fun onConfirmDeleteClicked() {
        formViewEventSubject.onNext(ToDoViewEvent.DeleteConfirmed)
    }
}
