/*
 * Defines the bid list screen. The layout creates a BidListView and gives it a component loader,
 * keyed by the layout's uuid, that builds the Dagger component. The nested presenter turns each
 * Bid into a row factory and asks a new BidListRequester to load data. While it is registered on
 * the event bus, between entering and leaving scope, any BidUpdatedEvent makes it reload from the
 * beginning.
 */
package com.mirerex.bids.list

import android.content.Context
import com.mirerex.bids.review.BidUpdatedEvent
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.navigation.Layout
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.ListPresenter
import com.mirerex.mortar.backStack.BackStackActivity
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory
import java.util.UUID
import javax.inject.Inject
import javax.inject.Provider
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class BidListLayout(
    private val bidPackageId: Long,
    private val pagedViewManager: PagedViewManager,
) : Layout<BidListView>() {
    /**
     * A new random uuid for each layout instance, so each instance gets its own component loader
     * key.
     */
    override val uuid = UUID.randomUUID().toString()
    /**
     * Generated once per layout, so every view this layout creates gets the same id.
     */
    private val viewId = ViewHelper.generateViewId()
    override val analyticsName = "bid_list"

    override fun createView(context: Context, componentManager: ComponentManager): BidListView {
        val componentLoader =
            componentManager.createComponentLoader(uuid, object : ComponentCreator<BidListComponent> {
                override fun createComponent(): BidListComponent {
                    // The cast needs the context to be a BackStackActivity; any other context
                    // throws ClassCastException.
                    return DaggerBidListComponent.factory()
                        .create(
                            bidPackageId,
                            pagedViewManager,
                            (context as BackStackActivity<*>).component
                        )
                }
            })

        return BidListView(context, componentLoader).apply {
            id = viewId
        }
    }

    @SingleInScreen
    class BidListPresenter @Inject constructor(
        dialogDisplayer: DialogDisplayer?,
        layoutPusher: LayoutPusher?,
        private val bidListRequesterProvider: Provider<BidListRequester>,
        private val pagedViewManager: PagedViewManager,
        private val dependenciesHolder: BidListItemViewDependenciesHolder,
        private val eventBus: EventBus
    ) : ListPresenter<BidListView, Bid>(
        dialogDisplayer,
        layoutPusher
    ) {
        override fun generateRecyclerViewFactory(item: Bid): ViewHolderFactory<Bid> {
            return BidListItemViewHolderFactory(
                item as Bid,
                dependenciesHolder
            )
        }

        override fun getAnalyticsName(): String = "bid_list"

        override fun onEnterScope() {
            super.onEnterScope()
            eventBus.register(this)
        }

        /**
         * Any bid update restarts loading through reloadFromBeginning, so the list refetches after
         * a bid changes.
         */
        @Subscribe
        fun onEvent(event: BidUpdatedEvent) {
            reloadFromBeginning()
        }

        override fun onExitScope() {
            eventBus.unregister(this)
            super.onExitScope()
        }

        override fun retrieveData() {
            // BidListRequester has no scope, so Provider.get builds a new requester for each load.
            bidListRequesterProvider.get().start()
        }
    }
}
