/*
 * Describes the aggregate proposal list screen for navigation: it creates the view, hands it a
 * loader for its Dagger component keyed by this layout's uuid, and names the screen for analytics.
 */
package com.mirerex.leads.proposal.list.aggregate

import android.content.Context
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class AggregateProposalListLayout : Layout<AggregateProposalListView>() {

    /**
     * A fresh random uuid per layout instance, passed as the key to the component loader below.
     */
    override val uuid = UUID.randomUUID().toString()
    private val viewId = ViewHelper.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): AggregateProposalListView {
        val loader = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<AggregateProposalListComponent> {
                override fun createComponent(): AggregateProposalListComponent {
                    // Assumes the context is a BackStackActivity; any other context fails this
                    // cast with a ClassCastException.
                    val component = DaggerAggregateProposalListComponent.factory()
                        .create((context as BackStackActivity<*>).component)

                    return component
                }
            })

        // The view id is generated once per layout, so every view this layout creates gets the
        // same id.
        return AggregateProposalListView(context, loader)
            .also { it.id = viewId }
    }

    override val analyticsName: String
        get() = analyticsScreen.key

    override val analyticsScreen: ScreenName = ScreenName.LEAD_PROPOSAL_LIST
}
