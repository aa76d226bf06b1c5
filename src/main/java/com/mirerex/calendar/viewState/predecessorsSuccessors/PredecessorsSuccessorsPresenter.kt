/*
 * Screen-scoped presenter that turns the injected current item and the predecessor and successor
 * lists into one flat row list, and maps each row type to its view holder factory. takeView builds
 * the rows the first time a view arrives. retrieveData then hands that same list to the base
 * ListPresenter.
 */
package com.mirerex.calendar.viewState.predecessorsSuccessors

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.ListPresenter
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory
import javax.inject.Inject
import javax.inject.Named

@SingleInScreen
class PredecessorsSuccessorsPresenter @Inject constructor(
    dialogDisplayer: DialogDisplayer,
    layoutPusher: LayoutPusher,
    private val currentItem: PredecessorSuccessorItem,
    @Named("predecessors")
    private val predecessors: List<PredecessorSuccessorItem>,
    @Named("successors")
    private val successors: List<PredecessorSuccessorItem>

): ListPresenter<PredecessorsSuccessorsView, ListAdapterItem>(dialogDisplayer, layoutPusher) {
    /**
     * Guards buildItems so the rows are built only once per presenter, even when a view is taken
     * again.
     */
    private var dataBuilt = false
    private lateinit var data: List<ListAdapterItem>

    /**
     * Rows are built before super.takeView so that data is assigned first; retrieveData reads the
     * lateinit list, and reading it before any takeView throws
     * UninitializedPropertyAccessException.
     */
    override fun takeView(view: PredecessorsSuccessorsView) {
        val context = view.context
        buildItems(context)

        super.takeView(view)
    }

    private fun buildItems(context: Context) {
        if (!dataBuilt) {
            dataBuilt = true
            // Theme colors are resolved from the first view's context and stay in the rows built
            // from it.
            val color = ContextUtils.getThemeColor(context, R.attr.colorLine)
            val color2 = ContextUtils.getThemeColor(context, com.qualtrics.R.attr.colorSecondary)
            val color3 = ContextUtils.getThemeColor(context, R.attr.colorOnSurfaceSecondary)
            val itemsList = mutableListOf<ListAdapterItem>()

            // Rows go in this order: predecessors title, then predecessors or a placeholder, then
            // the viewing-now title, then the current item, then the successors title, then
            // successors or a placeholder. Fixed negative ids keep the five non-data rows distinct
            // from each other.
            itemsList.add(SectionTitle(-1L, R.string.predecessors, color3))
            if (predecessors.isEmpty()) {
                itemsList.add(NoItems(-4L, R.string.no_predecessors))
            } else {
                itemsList.addAll(predecessors)
            }
            // The last color argument depends on whether the section is empty. With no
            // predecessors, the viewing-now title gets colorLine, otherwise the secondary color;
            // the successors title follows the same rule with successors.
            itemsList.add(SectionTitle(-3L, R.string.viewing_now, color2, true, if (predecessors.isEmpty()) color else color2))
            itemsList.add(currentItem)
            itemsList.add(SectionTitle(-2L, R.string.successors, color3, true, if (successors.isEmpty()) color else color2))
            if (successors.isEmpty()) {
                itemsList.add(NoItems(-5L, R.string.no_successors))
            } else {
                itemsList.addAll(successors)
            }
            data = itemsList
        }
    }

    override fun retrieveData() {
        // The data is already local, so it goes to the base class directly with no loading step.
        dataLoaded(data as List<ListAdapterItem?>?)
    }

    /**
     * Covers the three row types that buildItems produces; any other item throws
     * IllegalStateException.
     */
    override fun generateRecyclerViewFactory(item: ListAdapterItem): ViewHolderFactory<*> {
        when (item) {
            is PredecessorSuccessorItem -> {
                return PredecessorSuccessorItemViewHolderFactory(item)
            }
            is SectionTitle -> {
                return SectionTitleViewHolderFactory(item)
            }
            is NoItems -> {
                return NoItemsViewHolderFactory(item)
            }
            else -> {
                throw IllegalStateException("Invalid item")
            }
        }
    }

    /**
     * Nothing is fetched, since every row comes from the injected items.
     */
    override fun isNetworkRequired(): Boolean {
        return false
    }

    override fun getAnalyticsName(): String {
        return "predecessors_successors_view"
    }

    companion object
}
