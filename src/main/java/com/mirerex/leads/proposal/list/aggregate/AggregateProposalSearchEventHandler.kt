/*
 * Reloads the list from the beginning whenever a ProposalUpdatedEvent is posted, and asks the
 * presenter which entity types also trigger reloads. It is registered on the EventBus only between
 * entering and leaving its scope, and the presenter is resolved lazily.
 */
package com.mirerex.leads.proposal.list.aggregate

import com.mirerex.leads.proposal.ProposalUpdatedEvent
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.search.EventHandler
import dagger.Lazy
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import javax.inject.Inject

class AggregateProposalSearchEventHandler @Inject constructor(
    private val presenter: Lazy<AggregateProposalListPresenter>,
    private val eventBus: EventBus
) : EventHandler() {
    override fun getReloadEventEntityTypes(): Set<EventEntityType> {
        return presenter.get().reloadEvents()
    }

    override fun onEnterScope() {
        super.onEnterScope()

        eventBus.register(this)
    }

    @Subscribe
    fun onEvent(event: ProposalUpdatedEvent) {
        reloadListFromBeginning()
    }

    override fun onExitScope() {
        eventBus.unregister(this)

        super.onExitScope()
    }
}
