/*
 * Describes the cost group list screen for navigation and builds its view on demand. createView
 * asks the ComponentManager for a loader keyed by this layout's uuid. It hands over a creator that
 * builds CostGroupListComponent from the constructor arguments and the hosting activity's
 * component. The loader is then given to a new CostGroupListView.
 */
package com.mirerex.leads.proposal.costGroup.list

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.leads.proposal.estimates.list.CatalogGroupImportedListener
import com.mirerex.leads.proposal.estimates.list.CatalogItemsImportedListener
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class CostGroupListLayout @JvmOverloads constructor(
    private val catalogGroupImportedListener: CatalogGroupImportedListener? = null,
    private val catalogItemsImportedListener: CatalogItemsImportedListener? = null,
    private val entityId: Long,
    private val entityType: CostCodeEntityType,
    private val shouldUseCostGroupForImport: Boolean = false
): Layout<CostGroupListView>() {
    /**
     * The uuid is generated once per layout instance, so every createView call on this layout uses
     * the same key with the ComponentManager.
     */
    override val uuid: String = UUID.randomUUID().toString()
    /**
     * The id is kept in a field so that a view rebuilt from this layout gets the same id as the
     * view before it.
     */
    private val viewId = ViewHelper.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): CostGroupListView {
        // The creator runs only when the manager calls createComponent. It casts context to
        // BackStackActivity, so the view must be created with such an activity's context, or the
        // cast throws.
        val componentLoader: ComponentLoader<CostGroupListComponent> =
            componentManager.createComponentLoader(
                uuid,
                object: ComponentCreator<CostGroupListComponent> {
                    override fun createComponent(): CostGroupListComponent {
                        return DaggerCostGroupListComponent.factory().create(
                            catalogGroupImportedListener,
                            catalogItemsImportedListener,
                            entityId,
                            entityType,
                            shouldUseCostGroupForImport,
                            (context as BackStackActivity<*>).component
                        )
                    }
                }
            )
        return CostGroupListView(context, componentLoader).also { view ->
            view.id = viewId
        }
    }

    override val analyticsName: String = "lead_proposal_cost_group_list"
}
