/*
 * Navigation layout for the lead activity list screen. It creates a LeadActivityListView whose
 * Dagger component comes from a loader keyed by this layout's uuid. The component creator captures
 * the constructor arguments and the hosting activity's component, then passes them to the
 * generated factory.
 */
package com.mirerex.leads.activitiesList

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class LeadActivityListLayout(
    private val leadActivityDataHelper: LeadActivityDataHelper,
    private val shouldShowLeadDropDown: Boolean,
    private val isFromLeadDetails: Boolean,
    private val pagedViewManager: PagedViewManager?
) : Layout<LeadActivityListView>() {
    /**
     * A random uuid is generated for each layout instance. Two layouts for the same lead therefore
     * key separate components.
     */
    override val uuid = UUID.randomUUID().toString()

    /**
     * Generated once per layout, so every view this layout creates receives the same id.
     */
    private val viewId = ViewHelper.generateViewId()

    override fun createView(context: Context, componentManager: ComponentManager) =
            LeadActivityListView(
                context,
                componentManager.createComponentLoader<LeadActivityListComponent>(
                    componentId = uuid,
                    componentCreator = object : ComponentCreator<LeadActivityListComponent> {
                        // The context is cast to BackStackActivity; any other context type throws
                        // ClassCastException here.
                        override fun createComponent(): LeadActivityListComponent {
                            return DaggerLeadActivityListComponent
                                    .factory()
                                    .create(
                                            leadActivityDataHelper,
                                            shouldShowLeadDropDown,
                                            isFromLeadDetails,
                                            pagedViewManager,
                                            (context as BackStackActivity<*>).component
                                    )
                        }
                    }
                )
            ).apply {
                id = viewId
            }

    override val analyticsName = "lead_activity_list"
}
