/*
 * Drives the lead activity list, loading pages either across all leads or for one lead depending
 * on leadActivityDataHelper.leadId, and choosing the matching filter type and search
 * configuration. It also fills a leads drop-down: loadLeadsDropDown shows a spinner and starts
 * LeadsListForDropDownRequester, and leadsListLoaded or leadsListLoadFailedWithMessage later hides
 * it. LeadActivityListRequester reports back through setHasActivityTemplates after each successful
 * page, which updates the toolbar. Both requesters are obtained from Providers at call time
 * instead of being held as fields.
 */
package com.mirerex.leads.activitiesList

import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.filter.Filter
import com.mirerex.filter.FilterCall
import com.mirerex.list.BaseListView
import com.mirerex.list.FilterableListPresenter
import com.mirerex.list.InfiniteScrollData
import com.mirerex.list.InfiniteScrollDataLoadedListener
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.models.filters.FilterType
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.search.EventHandler
import com.mirerex.search.SearchListConfiguration
import com.mirerex.search.SearchListViewConfigurator
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@SingleInScreen
class LeadActivityListPresenter
@Inject
constructor(
    dialogDisplayer: DialogDisplayer,
    private val leadsListRequesterProvider: Provider<LeadsListForDropDownRequester>,
    private val leadActivityRequesterProvider: Provider<LeadActivityListRequester>,
    layoutPusher: LayoutPusher,
    private val leadActivityDataHelper: LeadActivityDataHelper,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    @param:Named("shouldShowLeadDropDown")
    private val shouldShowLeadDropDown: Boolean,
    @param:Named("isFromLeadDetails")
    private val isFromLeadDetails: Boolean,
) : FilterableListPresenter<LeadActivityListView, LeadActivity>(
    dialogDisplayer,
    layoutPusher,
), LeadActivityFabHelper,
    LeadListLoadedListener {
    // Starts false and changes only through setHasActivityTemplates, which the requester calls on
    // each successful response.
    private var hasActivityTemplates = false
    val leadListenerViewId = ViewHelper.generateViewId()

    // The drop-down entry points and onEnterScope all go through here. When no view is attached,
    // nothing is requested and no spinner appears. The flag is forwarded unchanged to the
    // requester's start call.
    private fun loadLeadsDropDown(isShowingActivityTemplate: Boolean) {
        if (view != null) {
            loadingSpinnerDisplayer.show()
            leadsListRequesterProvider.get().start(isShowingActivityTemplate)
        }
    }

    // Each row gets its own factory that carries isFromLeadDetails and the layoutPusher.
    override fun generateRecyclerViewFactory(item: LeadActivity): ViewHolderFactory<*> {
        return LeadActivityListItemViewFactory(
            item as LeadActivity,
            isFromLeadDetails,
            layoutPusher,
        )
    }

    override fun getAnalyticsName(): String = "lead_activity_list"

    // A leadId of 0 means no single lead is selected. For example, 0 gives LEAD_ACTIVITY and 42
    // gives LEAD_ACTIVITY_INDIVIDUAL. loadFilteredData uses the same test.
    override fun getFilterCallBuilder(): FilterCall.Builder? {
        val filterType =
            if (leadActivityDataHelper.leadId == 0L) {
                FilterType.LEAD_ACTIVITY
            } else {
                FilterType.LEAD_ACTIVITY_INDIVIDUAL
            }

        return FilterCall.fromType(filterType)
    }

    override fun hasActivityTemplates(): Boolean = hasActivityTemplates

    // On the lead details screen this builds its own configuration, using a toolbar filterable
    // infinite scroll recycler view and no default form background. Otherwise it uses the base
    // configuration, and the !! throws if that returns null.
    override fun getSearchListConfiguration(): SearchListConfiguration =
        if (leadActivityDataHelper.isOnLeadDetailsScreen) {
            SearchListConfiguration(
                @Suppress("UNCHECKED_CAST")
                (createSearchEventHandlerProvider() as Provider<out EventHandler>),
                { this.generateRecyclerViewFactory(it as LeadActivity) },
                searchFilter,
                createSearchDataRetriever(),
                object : SearchListViewConfigurator {
                    override fun getRecyclerViewConfiguration(
                        presenter: FilterableListPresenter<*, *>,
                        parent: BaseListView<*>,
                    ): RecyclerViewConfiguration = RecyclerViewConfiguration.toolbarFilterableInfiniteScrollConfiguration(presenter, parent)

                    override fun isDefaultFormBackgroundNeeded(): Boolean = false
                },
                pluralName,
            )
        } else {
            createSearchListConfiguration()!!
        }

    // Search opens modally only when the list was reached from lead details.
    override fun isModalSearch(): Boolean = isFromLeadDetails

    // Ignored when no view is attached. Otherwise it hides the spinner shown by loadLeadsDropDown
    // and shows the message in an error dialog.
    override fun leadsListLoadFailedWithMessage(message: String) {
        if (view != null) {
            loadingSpinnerDisplayer.hide()
            showDialog(ErrorDialogFactory(message))
        }
    }

    // Uses the same view guard as the failure path. The spinner is hidden before the items and the
    // template flag are passed to the view.
    override fun leadsListLoaded(
        dropDownItems: List<DropDownItem>,
        isShowingLeadsDropDownForActivityTemplate: Boolean,
    ) {
        if (view != null) {
            loadingSpinnerDisplayer.hide()
            (view as LeadActivityListView).showLeadsDropDown(
                dropDownItems,
                isShowingLeadsDropDownForActivityTemplate,
            )
        }
    }

    override fun loadLeadsDropDownForActivityTemplate() {
        loadLeadsDropDown(true)
    }

    override fun loadLeadsDropDownForNewActivity() {
        loadLeadsDropDown(false)
    }

    // Runs the base scope setup first, then requests the drop-down only when
    // shouldShowLeadDropDown is set.
    override fun onEnterScope() {
        super.onEnterScope()

        if (shouldShowLeadDropDown) {
            loadLeadsDropDown(false)
        }
    }

    // Only lead activity events cause this list to reload.
    override fun reloadEvents(): Set<EventEntityType> = setOf(EventEntityType.LEAD_ACTIVITY)

    // The value is always stored, but the toolbar refresh happens only when the current view is a
    // LeadActivityListView.
    fun setHasActivityTemplates(hasActivityTemplates: Boolean) {
        this.hasActivityTemplates = hasActivityTemplates

        (view as? LeadActivityListView)?.updateToolbarIfPossible()
    }

    // While search mode is active this returns false.
    override fun shouldShowIfHasPermission(): Boolean = !isInSearchMode

    // There are three cases. A leadId of 0 loads all activities with the caller's paging data. A
    // nonzero id for a lead that is not deleted loads that lead's activities. A deleted lead sends
    // no request, so the listener is never called.
    override fun loadFilteredData(
        infiniteScrollData: InfiniteScrollData,
        filter: Filter?,
        dataLoadedListener: InfiniteScrollDataLoadedListener<*>,
    ) {
        @Suppress("UNCHECKED_CAST")
        val listener = dataLoadedListener as InfiniteScrollDataLoadedListener<LeadActivity>
        if (leadActivityDataHelper.leadId == 0L) {
            leadActivityRequesterProvider.get().loadActivities(
                infiniteScrollData,
                filter,
                listener,
            )
        } else if (!leadActivityDataHelper.isLeadDeleted) {
            // infiniteScrollData is not passed here, and the requester substitutes a default one.
            leadActivityRequesterProvider.get().loadActivitiesForLead(
                leadActivityDataHelper.leadId,
                filter,
                listener,
            )
        }
    }
}
