/*
 * Describes the navigation layout for the line item details screen and carries every value the
 * details component needs. createView asks the component manager for a loader keyed by this
 * layout's uuid. The loader builds BillLineItemDetailsComponent from the layout's fields and the
 * hosting activity's component. getAddLayout builds the variant used to add a new item.
 */
package com.mirerex.purchaseOrders.newBillDetails.lineItem.details

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType
import com.mirerex.mortar.backStack.BackStackActivity
import com.mirerex.purchaseOrders.newBillDetails.lineItem.DefaultsLineItem
import com.mirerex.purchaseOrders.newBillDetails.lineItem.LineItem
import com.mirerex.purchaseOrders.newBillDetails.lineItem.LineItemsContainer
import java.util.UUID

@StabilityInferred(parameters = 0)
class LineItemDetailsLayout(
    private val lineItemsContainer: LineItemsContainer,
    private val lineItem: LineItem,
    private val defaultsLineItem: DefaultsLineItem,
    private val shouldShowVariance: Boolean,
    private val isReadOnly: Boolean,
    private val isOnlyLineItem: Boolean,
    private val isAdding: Boolean,
    private val entityId: Long,
    private val entityType: CostCodeEntityType,
    private val entityName: String,
) : Layout<LineItemDetailsView>() {
    /**
     * The id is random for each instance, so two layouts for the same line item still get separate
     * component loaders.
     */
    override val uuid: String = UUID.randomUUID().toString()

    /**
     * A null analytics name means this layout reports no screen name.
     */
    override val analyticsName: String? = null

    override fun createView(
        context: Context,
        componentManager: ComponentManager,
    ): LineItemDetailsView {
        val componentLoader = componentManager.createComponentLoader(uuid) {
            createComponent(this, context)
        }

        return LineItemDetailsView(context, componentLoader)
    }

    private fun createComponent(
        layout: LineItemDetailsLayout,
        context: Context,
    ): BillLineItemDetailsComponent {
        // The context must be a BackStackActivity; any other context makes this cast throw
        // ClassCastException.
        val activity = context as BackStackActivity
        return DaggerBillLineItemDetailsComponent
            .factory()
            .create(
                layout.lineItemsContainer,
                layout.lineItem,
                layout.defaultsLineItem,
                layout.shouldShowVariance,
                layout.isReadOnly,
                layout.isOnlyLineItem,
                layout.isAdding,
                layout.entityId,
                layout.entityType,
                layout.entityName,
                activity.component
            )
    }

    companion object {
        fun getAddLayout(
            lineItemsContainer: LineItemsContainer,
            shouldShowVariance: Boolean,
            entityId: Long,
            entityType: CostCodeEntityType,
            entityName: String,
        ): LineItemDetailsLayout {
            // Adding always starts editable, with a fresh item from the container. The item counts
            // as the only one when the container has no line items yet: an empty container gives
            // true, and one with existing items gives false.
            return LineItemDetailsLayout(
                lineItemsContainer = lineItemsContainer,
                lineItem = lineItemsContainer.lineItemForAdd(),
                defaultsLineItem = lineItemsContainer.defaultsLineItem,
                shouldShowVariance = shouldShowVariance,
                isReadOnly = false,
                isOnlyLineItem = !lineItemsContainer.hasLineItems(),
                isAdding = true,
                entityId = entityId,
                entityType = entityType,
                entityName = entityName
            )
        }
    }
}
