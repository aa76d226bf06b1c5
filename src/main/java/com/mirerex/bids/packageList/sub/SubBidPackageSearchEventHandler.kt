/*
 * Sub bid package list counterpart of the builder handler: registered on the EventBus only while
 * its scope is entered, it reloads the search on every BidUpdatedEvent.
 */
package com.mirerex.bids.packageList.sub

import com.mirerex.bids.review.BidUpdatedEvent
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.search.EventHandler
import dagger.Lazy
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class SubBidPackageSearchEventHandler @Inject constructor(
    private val eventBus: EventBus,
    private val presenter: Lazy<SubBidPackageListLayout.SubBidPackageListPresenter>,
) : EventHandler() {
    override fun getReloadEventEntityTypes(): Set<EventEntityType> =
        presenter.get().reloadEvents()

    override fun onEnterScope() {
        super.onEnterScope()
        eventBus.register(this)
    }

    @Subscribe
    fun onEvent(event: BidUpdatedEvent) {
        reloadSearchForEvent()
    }

    override fun onExitScope() {
        eventBus.unregister(this)
        super.onExitScope()
    }
}
