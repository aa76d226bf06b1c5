/*
 * Sets up the lead picker screen: a navigation layout that builds the list view and the Dagger
 * component behind it, and the presenter that fills that list. createView registers a component
 * creator under the layout's uuid, so the component, which carries the selection listener and the
 * approved-proposal flag, is built through that loader. The presenter turns each loaded PickerLead
 * into a row factory, starts a requester whenever the list loads, and hands a tapped lead to the
 * listener. It supplies no filter call builder, and loading ignores the filter it is given.
 */
package com.mirerex.leads.pickerList

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.navigation.Layout
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.filter.Filter
import com.mirerex.filter.FilterCall
import com.mirerex.list.FilterableListPresenter
import com.mirerex.list.InfiniteScrollData
import com.mirerex.list.InfiniteScrollDataLoadedListener
import com.mirerex.list.ListAdapterItem
import com.mirerex.mortar.backStack.BackStackActivity
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory
import java.util.UUID
import javax.inject.Inject
import javax.inject.Provider

class LeadPickerListLayout(
    private val listener: LeadPickerListener,
    private val includeApprovedProposalLeads: Boolean = true
) : Layout<LeadPickerListView>() {
    /**
     * A new random uuid for each layout instance keys the component loader created in createView.
     */
    override val uuid = UUID.randomUUID().toString()
    /**
     * Generated once per layout, so every view that createView builds for this layout gets the
     * same id.
     */
    private val viewId = ViewHelper.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): LeadPickerListView {
        val loader: ComponentLoader<LeadPickerListComponent> =
            componentManager.createComponentLoader(uuid, object : ComponentCreator<LeadPickerListComponent> {
                override fun createComponent(): LeadPickerListComponent {
                    // The context is cast to BackStackActivity to reach its component; the cast
                    // throws ClassCastException if the view was created with any other context.
                    return DaggerLeadPickerListComponent.factory()
                        .create(
                            listener,
                            includeApprovedProposalLeads,
                            (context as BackStackActivity<*>).component,
                        )
                }
            })
        return LeadPickerListView(context, loader).apply { id = viewId }
    }

    override val analyticsName: String
        get() = "lead_selection_list"

    /**
     * One presenter per screen scope; includeApprovedProposalLeads comes from the Boolean bound in
     * the component factory, and listener is the LeadPickerListener bound there too.
     */
    @SingleInScreen
    class LeadPickerListPresenter @Inject constructor(
        private val listRequesterProvider: Provider<LeadPickerListRequester>,
        private val includeApprovedProposalLeads: Boolean,
        internal val layoutPusher: LayoutPusher,
        internal val listener: LeadPickerListener,
        dialogDisplayer: DialogDisplayer
    ) : FilterableListPresenter<LeadPickerListView, PickerLead>(dialogDisplayer, layoutPusher) {
        override fun generateRecyclerViewFactory(item: PickerLead): ViewHolderFactory<PickerLead> {
            return LeadPickerListItemViewHolderFactory(item as PickerLead, this)
        }

        override fun getAnalyticsName(): String {
            return "lead_selection_list"
        }

        /**
         * Returning null means no filter call is built for this list.
         */
        override fun getFilterCallBuilder(): FilterCall.Builder? {
            return null
        }

        fun onLeadSelected(lead: PickerLead) {
            listener.leadSelected(lead)
        }

        override fun loadFilteredData(
            infiniteScrollData: InfiniteScrollData,
            filter: Filter?,
            listener: InfiniteScrollDataLoadedListener<*>
        ) {
            // Each load asks the Provider for a requester, which stores the listener of the load
            // it serves; infiniteScrollData and filter are not used, so every load requests the
            // whole list.
            val requester = listRequesterProvider.get()
            @Suppress("UNCHECKED_CAST")
            requester.start(listener as InfiniteScrollDataLoadedListener<PickerLead>, includeApprovedProposalLeads)
        }
    }
}
