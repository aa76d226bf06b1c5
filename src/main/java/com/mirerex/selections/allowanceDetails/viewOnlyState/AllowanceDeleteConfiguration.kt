/*
 * Supplies the text for the allowance delete confirmation dialog and reports confirmation by
 * emitting AllowanceViewEvent.DeleteConfirmed on the form's view event subject.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState

import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.selections.R
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.viewEvents.ViewEvent
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named
import com.MireRex.btMobileApp.R as StringR

class AllowanceDeleteConfiguration @Inject constructor(
    @Named("formViewEvent") private val formViewEventSubject: PublishSubject<ViewEvent>
) : DeleteConfiguration {
    /**
     * The message and the title both insert the localized word for allowance into a template from
     * the selections module's strings.
     */
    override fun getConfirmDeleteMessage(stringRetriever: StringRetriever): String =
        stringRetriever.getString(
            R.string.view_state_delete_message,
            stringRetriever.getString(StringR.string.allowance)
        )

    override fun getConfirmDeleteTitle(stringRetriever: StringRetriever): String =
        stringRetriever.getString(
            R.string.delete_format,
            stringRetriever.getString(StringR.string.allowance)
        )

    override fun onConfirmDeleteClicked() {
        // Only emits the event; nothing is deleted here.
        formViewEventSubject.onNext(AllowanceViewEvent.DeleteConfirmed)
    }
}
