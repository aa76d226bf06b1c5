/*
 * Drives the summary setup list. retrieveData starts a SummarySetupRequester, which fills widgets
 * and returns the rows through the ListPresenter load callbacks, and each row type maps to its own
 * view holder factory. Once loading completes, the view is asked to set up drag callbacks, and
 * swapWidgets reorders widgets. Save results arrive through saveSucceeded, saveFailed or
 * saveFailedWithMessage. These hide the spinner, then either post SummarySetupSavedEvent and pop
 * the screen or show an error dialog.
 */
package com.mirerex.landing.summary.setup

import androidx.recyclerview.widget.ItemTouchHelper

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.swap
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.landing.summary.Widget
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.ListPresenter
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.strings.StringRetriever

import javax.inject.Inject
import javax.inject.Provider

import org.greenrobot.eventbus.EventBus

@SingleInScreen
class SummarySetupPresenter @Inject constructor(
    dialogDisplayer: DialogDisplayer,
    layoutPusher: LayoutPusher,
    private val requesterProvider: Provider<SummarySetupRequester>,
    private val itemTouchHelper: ItemTouchHelper,
    private val eventBus: EventBus,
    private val stringRetriever: StringRetriever,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer
) : ListPresenter<SummarySetupView, ListAdapterItem>(dialogDisplayer, layoutPusher) {

    override fun getAnalyticsName(): String = "builder_summary_setup"
    /**
     * Holds the full response list, including PAYMENT_METHOD_FAILED entries that are left out of
     * the displayed rows.
     */
    internal var widgets: List<Widget> = listOf()

    override fun retrieveData() {
        requesterProvider.get().start()
    }

    override fun generateRecyclerViewFactory(item: ListAdapterItem): ViewHolderFactory<*> {
        // Any item other than a Widget or CustomizeInfo throws IllegalStateException.
        return when (item) {
            is Widget -> SummarySetupRowViewHolderFactory(item, itemTouchHelper)
            is CustomizeInfo -> CustomizeInfoViewHolderFactory(item)
            else -> error("Unexpected item: $item")
        }
    }

    override fun onDataLoadComplete() {
        super.onDataLoadComplete()

        view?.setupDragCallback()
    }

    fun saveSucceeded() {
        eventBus.post(SummarySetupSavedEvent())

        // The saved event is posted even when no view is attached; hiding the spinner and popping
        // only happen while a view exists.
        view?.let {
            loadingSpinnerDisplayer.hide()
            layoutPusher.pop()
        }
    }

    internal fun saveFailed() {
        // Builds the message by inserting the summary_setup string into the failed_to_save_ format
        // string.
        saveFailedWithMessage(
            stringRetriever.getString(
                com.mirerex.web.R.string.failed_to_save_,
                stringRetriever.getString(R.string.summary_setup)
            )
        )
    }

    internal fun saveFailedWithMessage(message: String) {
        if (view != null) {
            loadingSpinnerDisplayer.hide()

            showDialog(ErrorDialogFactory(message))
        }
    }

    internal fun swapWidgets(to: Int, from: Int) {
        // Swaps on a fresh mutable copy and replaces widgets with it, so a list handed out earlier
        // is not changed.
        widgets = widgets.toMutableList().also { it.swap(to, from) }
    }
}
