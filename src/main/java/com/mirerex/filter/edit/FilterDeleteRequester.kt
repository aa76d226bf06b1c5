/*
 * Deletes a filter from the edit form and supplies the title and message for the confirm dialog.
 * The steps run in this order: confirm is tapped, the spinner is shown, the tracked delete request
 * starts, and on success onDeleteSucceeded runs. On success it hides the spinner and pops numToPop
 * screens only while the form view still exists. It always posts FilterUpdatedEvent so that lists
 * can refresh.
 */
package com.mirerex.filter.edit

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.dynamicFields2.fields.delete.DeleteRequester
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class FilterDeleteRequester @Inject constructor(
    private val service: FilterService,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val viewDelegate: DynamicFieldFormViewDelegate,
    private val layoutPusher: LayoutPusher
) : DeleteRequester(), DeleteConfiguration {
    override fun getConfirmDeleteTitle(stringRetriever: StringRetriever): String =
        stringRetriever.getString(R.string.delete_filter)

    override fun getConfirmDeleteMessage(stringRetriever: StringRetriever): String =
        stringRetriever.getString(R.string.confirm_filter_delete_msg)

    override fun delete() {
        // Deletes by the id of the inherited configuration; executeTracked is the base class's way
        // of running the request.
        executeTracked(service.deleteFilter(configuration.id))
    }

    override fun onDeleteSucceeded(numToPop: Int) {
        // If the view is already gone, the spinner and back stack are left alone, but the event
        // below is still posted.
        if (viewDelegate.hasView()) {
            loadingSpinnerDisplayer.hide()

            layoutPusher.pop(numToPop)
        }
        EventBus.getDefault().post(FilterUpdatedEvent())
    }

    override fun onConfirmDeleteClicked() {
        // Shown before the request starts; onDeleteSucceeded hides it.
        loadingSpinnerDisplayer.show()

        delete()
    }
}
