/*
 * Entry point that turns a line item and a save-success handler into a form layout for the cost
 * code connection screen. The layout holds a creator that captures both arguments. When the layout
 * later calls that creator with itself and the activity component, the creator builds the Dagger
 * component, so those values become bindings in the graph.
 */
package com.mirerex.purchaseOrders.accounting.connections.costCodes

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.purchaseOrders.accounting.LineItemDelegate
import com.mirerex.purchaseOrders.accounting.connections.OnAccountingConnectionUpdatedHandler
import kotlin.jvm.JvmStatic

object CostCodeConnectionFixScreen {

    @JvmStatic
    fun getLayout(
        lineItem: LineItemDelegate,
        onAccountingConnectionUpdatedHandler: OnAccountingConnectionUpdatedHandler,
    ): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(
            getComponentCreator(
                lineItem = lineItem,
                onAccountingConnectionUpdatedHandler = onAccountingConnectionUpdatedHandler,
            )
        )
    }

    private fun getComponentCreator(
        lineItem: LineItemDelegate,
        onAccountingConnectionUpdatedHandler: OnAccountingConnectionUpdatedHandler,
    ): DynamicFieldFormComponentCreator<CostCodeConnectionFixComponent> {
        return object: DynamicFieldFormComponentCreator<CostCodeConnectionFixComponent> {
            /**
             * Each call builds a new component, so scoped objects are not shared between calls.
             */
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent,
            ) = DaggerCostCodeConnectionFixComponent.factory()
                .create(
                    lineItem = lineItem,
                    onAccountingConnectionUpdatedHandler = onAccountingConnectionUpdatedHandler,
                    layout = layout,
                    backStackActivityComponent = backStackActivityComponent,
                )
        }
    }
}
