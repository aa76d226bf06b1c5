/*
 * Builds the screen that lists saved filters for one filter type. The layout makes its view with a
 * component loader keyed by the layout's uuid. That component is created from the constructor
 * values plus the hosting activity's component, and the nested presenter gets the same values by
 * injection. The presenter turns filters into adapter items with section headers and serves them
 * from memory rather than loading anything. It also reacts to event bus updates. Choosing a filter
 * loads it into the shared FilterPresenter's filter and pops the screen.
 */
package com.mirerex.filter

import android.content.Context
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.navigation.Layout
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent
import com.mirerex.filter.edit.FilterUpdatedEvent
import com.mirerex.list.FilterableListPresenter
import com.mirerex.list.InfiniteScrollData
import com.mirerex.list.InfiniteScrollDataLoadedListener
import com.mirerex.list.InfiniteScrollStatus
import com.mirerex.list.ListAdapterItem
import com.mirerex.models.filters.FilterType
import com.mirerex.mortar.backStack.BackStackActivity
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.web.R
import com.fasterxml.jackson.databind.node.ObjectNode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.util.UUID
import javax.inject.Inject
import javax.inject.Named

class SavedFilterListLayout(
    private val filterType: FilterType,
    private val savedFilters: List<SavedFilter>,
    private val filterPresenter: FilterLayout.FilterPresenter,
    private val isEditMode: Boolean = false
) : Layout<SavedFilterListView>() {
    /**
     * A new random key per layout instance, so each pushed instance gets its own component loader.
     */
    override val uuid = UUID.randomUUID().toString()
    /**
     * Generated once per layout and reused for every view this layout creates.
     */
    private val viewId = ViewHelper.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): SavedFilterListView {
        val componentLoader =
            componentManager.createComponentLoader(uuid, object : ComponentCreator<SavedFilterListComponent> {
                override fun createComponent(): SavedFilterListComponent {
                    return DaggerSavedFilterListComponent.factory().create(
                        filterType,
                        savedFilters,
                        filterPresenter,
                        isEditMode,
                        (context as BackStackActivity<*>).component
                    )
                }
            })

        return SavedFilterListView(context, componentLoader).apply {
            id = viewId
        }
    }

    override val analyticsName: String? = ScreenName.SAVED_FILTER_LIST.key

    companion object {
        const val SELECTED_VALUE: String = "SelectedValue"
    }

    @SingleInScreen
    class SavedFilterListPresenter @Inject constructor(
        private val filterPresenter: FilterLayout.FilterPresenter,
        private val savedFilters: List<SavedFilter>,
        val filterType: FilterType,
        @param:Named("isEditMode") var isEditMode: Boolean,
        dialogDisplayer: DialogDisplayer,
        layoutPusher: LayoutPusher
    ) : FilterableListPresenter<SavedFilterListView, ListAdapterItem>(dialogDisplayer, layoutPusher) {
        /**
         * Replaced as a whole by buildItems; the view reads it through getItems.
         */
        private var items: List<ListAdapterItem> = emptyList()
        /**
         * Set by the view on its first attach, so the built items are published only once.
         */
        private var loadedInitialData: Boolean = false

        init {
            // Built here from the injected list, so items are ready before any view attaches.
            buildItems(savedFilters)
        }

        @Subscribe
        fun onEvent(event: FilterUpdatedEvent) {
            clear()
            // Edit mode is turned off before the refresh, so the rebuilt toolbar shows the normal
            // configuration. The refresh is skipped when no view is attached.
            isEditMode = false
            view?.refresh()
        }

        @Subscribe
        fun onEvent(event: SavedFiltersUpdatedEvent) {
            // Rebuilds from the event's list and republishes it. savedFiltersCount still reports
            // the injected list.
            buildItems(event.savedFilters)
            dataLoaded(false, items, true, InfiniteScrollStatus.NORMAL)
        }

        private fun buildItems(filters: List<SavedFilter>) {
            // Ids below -1 are listed as suggested filters, ids above -1 as saved filters
            val suggested = filters.filter { it.id == -1L }
            // Id -1 entries come first with no header. Ids below -1 follow the suggested_filters
            // header, and ids above -1 follow the saved_filters header. For example, ids [3, -1,
            // -5, 7] give [-1, header -1000, -5, header -2000, 3, 7].
            val upcoming = filters.filter { it.id < -1L }
            val saved = filters.filter { it.id > -1L }

            items = buildList {
                addAll(suggested)

                // A header is added only when its group is non-empty. The header ids -1000 and
                // -2000 are fixed.
                if (upcoming.isNotEmpty()) {
                    add(SavedFilterListHeader(-1000L, R.string.suggested_filters))
                }

                addAll(upcoming)

                if (saved.isNotEmpty()) {
                    add(SavedFilterListHeader(-2000L, R.string.saved_filters))
                }

                addAll(saved)
            }
        }

        /**
         * Loads the chosen filter into the shared filter, records it as current, pops this screen,
         * and then posts a refresh event. The !! throws if the shared filter is null.
         */
        fun applySavedFilters(savedFilter: SavedFilter) {
            savedFilter.loadInto(filterPresenter.filter)

            filterPresenter.updateCurrentSavedFilter(savedFilter)
            layoutPusher.pop()
            EventBus.getDefault().post(DynamicFieldsRefreshEvent(filterPresenter.filter!!.filterItems))
        }

        /**
         * Headers and saved filters each get their own row factory; any other item type throws
         * IllegalStateException.
         */
        override fun generateRecyclerViewFactory(item: ListAdapterItem): ViewHolderFactory<*> {
            if (item is SavedFilterListHeader) {
                return SavedFilterListHeaderViewHolderFactory(item)
            } else if (item is SavedFilter) {
                return SavedFilterListViewHolderFactory(item, this, layoutPusher)
            } else {
                throw IllegalStateException("Invalid item")
            }
        }

        /**
         * The list comes only from memory, so no network is needed, filtered loading does nothing
         * and no filter call builder exists.
         */
        override fun isNetworkRequired(): Boolean {
            return false
        }

        override fun loadFilteredData(
            infiniteScrollData: InfiniteScrollData,
            filter: Filter?,
            listener: InfiniteScrollDataLoadedListener<*>
        ) {
            // no op
        }

        override fun getFilterCallBuilder(): FilterCall.Builder? = null

        override fun getAnalyticsName() = ScreenName.SAVED_FILTER_LIST.key

        fun hasLoadedInitialData(): Boolean = loadedInitialData

        fun setHasLoadedInitialData() {
            loadedInitialData = true
        }

        /**
         * Reads through the shared filter and throws if that filter is null.
         */
        val currentFilter: SavedFilter?
            get() = filterPresenter.filter!!.currentFilter

        /**
         * The saved filter is loaded into a copy, so the shared filter stays unchanged while the
         * copy builds the save JSON.
         */
        fun getSavedFilterValue(savedFilter: SavedFilter): ObjectNode {
            val initialFilter = filterPresenter.filter!!

            val tempFilter = initialFilter.copy()
            savedFilter.loadInto(tempFilter)

            return tempFilter.buildSaveJson()
        }

        fun getItems() = items

        /**
         * Flips the mode and refreshes, so the view rebuilds its toolbar for the new mode.
         */
        fun toggleEditMode() {
            isEditMode = !isEditMode
            view?.refresh()
        }

        val savedFiltersCount: Int
            get() = savedFilters.size
    }
}
