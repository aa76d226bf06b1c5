/*
 * Supplies the title, message and confirm action for deleting a selection. The title and message
 * each fill a shared format string with the localized word for selection. Confirming pushes
 * DeleteConfirmed onto the named formViewEvent subject.
 */
package com.mirerex.selections.viewOnlyState

import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.selections.R
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.viewEvents.ViewEvent
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named
import com.MireRex.btMobileApp.R as StringR

class SelectionDeleteConfiguration @Inject constructor(
    @param:Named("formViewEvent")
    private val formViewEventSubject: PublishSubject<ViewEvent>,
) : DeleteConfiguration {
    override fun getConfirmDeleteMessage(stringRetriever: StringRetriever): String =
        stringRetriever.getString(
            R.string.view_state_delete_message,
            stringRetriever.getString(StringR.string.selection)
        )

    override fun getConfirmDeleteTitle(stringRetriever: StringRetriever): String =
        stringRetriever.getString(
            R.string.delete_format,
            stringRetriever.getString(StringR.string.selection)
        )

    override fun onConfirmDeleteClicked() {
        // PublishSubject delivers only to observers subscribed when onNext runs, so the
        // confirmation is dropped if nothing is subscribed to this stream yet.
        formViewEventSubject.onNext(SelectionViewEvent.DeleteConfirmed)
    }
}
