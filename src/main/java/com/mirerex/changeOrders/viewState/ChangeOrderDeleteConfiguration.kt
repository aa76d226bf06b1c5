/*
 * Supplies the title, message and confirm action for deleting a change order. Both strings fill
 * format resources with the change order noun. Confirming does not delete anything itself: it only
 * emits DeleteConfirmed on the shared formViewEvent subject, and whatever subscribes to that
 * subject performs the deletion.
 */
package com.mirerex.changeOrders.viewState

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.viewEvents.ViewEvent
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named

class ChangeOrderDeleteConfiguration @Inject constructor(
    @param:Named("formViewEvent") private val formViewEventSubject: PublishSubject<ViewEvent>
) : DeleteConfiguration {
    override fun getConfirmDeleteMessage(stringRetriever: StringRetriever) = stringRetriever.getString(
        R.string.confirm_delete_format,
        stringRetriever.getString(R.string.change_order_lc)
    )

    override fun getConfirmDeleteTitle(stringRetriever: StringRetriever) = stringRetriever.getString(
        com.mirerex.web.R.string.delete_format,
        stringRetriever.getString(R.string.change_order)
    )

    override fun onConfirmDeleteClicked() {
        formViewEventSubject.onNext(ChangeOrderViewEvent.DeleteConfirmed)
    }
}
