/*
 * Turns a connection-updated handler and an entity name resource into a form layout. The layout
 * gets a creator that builds the screen's Dagger component on request. It uses these two values,
 * the layout itself and the hosting back stack activity component.
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsPayable

import androidx.annotation.StringRes
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.purchaseOrders.accounting.connections.OnAccountingConnectionUpdatedHandler

object AccountsPayableConnectionFixScreen {

    fun getLayout(
        onAccountingConnectionUpdatedHandler: OnAccountingConnectionUpdatedHandler,
        @StringRes entityNameRes: Int
    ): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(
            createComponentCreator(onAccountingConnectionUpdatedHandler, entityNameRes)
        )
    }

    private fun createComponentCreator(
        onAccountingConnectionUpdatedHandler: OnAccountingConnectionUpdatedHandler,
        @StringRes entityNameRes: Int
    ): DynamicFieldFormComponentCreator<AccountsPayableConnectionFixComponent> {
        return object : DynamicFieldFormComponentCreator<AccountsPayableConnectionFixComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                activityComponent: BackStackActivityComponent
            ): AccountsPayableConnectionFixComponent {
                // The handler and resource captured here are reused on every createComponent call,
                // so each component the layout builds receives the same two values.
                return DaggerAccountsPayableConnectionFixComponent.factory()
                    .create(
                        onAccountingConnectionUpdatedHandler,
                        entityNameRes,
                        layout,
                        activityComponent
                    )
            }
        }
    }
}
