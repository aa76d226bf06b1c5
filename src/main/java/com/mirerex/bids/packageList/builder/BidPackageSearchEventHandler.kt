/*
 * Keeps the bid package list search current: from scope entry to scope exit it listens on the
 * EventBus and turns each BidUpdatedEvent into a search reload through the EventHandler base.
 */
package com.mirerex.bids.packageList.builder

import com.mirerex.bids.review.BidUpdatedEvent
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.search.EventHandler
import dagger.Lazy
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class BidPackageSearchEventHandler @Inject constructor(
    private val eventBus: EventBus,
    private val presenter: Lazy<BidPackageListLayout.BidPackageListPresenter>
) : EventHandler() {
    /**
     * Lazy holds off building the presenter until the reload types are first requested.
     */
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
