/*
 * Supplies the text for the delete-confirmation prompt of a selection choice and reports the
 * user's confirmation as a form view event.
 */
package com.mirerex.selections.choiceDetails.viewState

import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.selections.R
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.viewEvents.ViewEvent
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named

class SelectionChoiceDeleteConfiguration @Inject constructor(
    @Named("formViewEvent") private val formViewEventSubject: PublishSubject<ViewEvent>
): DeleteConfiguration {
    /**
     * Puts the localized "selection choice" name into the generic delete-message format string.
     * The title below uses the same approach with a different format string.
     */
    override fun getConfirmDeleteMessage(stringRetriever: StringRetriever): String {
        return stringRetriever.getString(
            R.string.view_state_delete_message,
            stringRetriever.getString(com.MireRex.btMobileApp.R.string.selection_choice)
        )
    }

    override fun getConfirmDeleteTitle(stringRetriever: StringRetriever): String {
        return stringRetriever.getString(
            R.string.delete_format,
            stringRetriever.getString(com.MireRex.btMobileApp.R.string.selection_choice)
        )
    }

    /**
     * Only emits DeleteConfirmed on the shared named subject and does no deletion itself.
     */
    override fun onConfirmDeleteClicked() {
        formViewEventSubject.onNext(SelectionChoiceViewEvent.DeleteConfirmed)
    }


}
