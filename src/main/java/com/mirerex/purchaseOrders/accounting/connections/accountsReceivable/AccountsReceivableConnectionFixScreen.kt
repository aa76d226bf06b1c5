/*
 * Entry point for showing the accounts receivable fix form: getLayout wraps a component creator in
 * a DynamicFieldFormLayout. The creator captures the handler and string resource id, and when the
 * framework asks it for a component with the layout and back stack activity component it builds
 * the screen's Dagger component through its factory, so the form's dependencies are created only
 * at that point.
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsReceivable

import androidx.annotation.StringRes
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.purchaseOrders.accounting.connections.OnAccountingConnectionUpdatedHandler

object AccountsReceivableConnectionFixScreen {
    /**
     * Anonymous creator; a new component is built on each createComponent call.
     */
    private fun createComponentCreator(
        handler: OnAccountingConnectionUpdatedHandler,
        resId: Int
    ): DynamicFieldFormComponentCreator<AccountsReceivableConnectionFixComponent> =
        object : DynamicFieldFormComponentCreator<AccountsReceivableConnectionFixComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): AccountsReceivableConnectionFixComponent =
                DaggerAccountsReceivableConnectionFixComponent.factory()
                    .create(
                        handler,
                        resId,
                        layout,
                        backStackActivityComponent
                    )
        }

    fun getLayout(
        onAccountingConnectionUpdatedHandler: OnAccountingConnectionUpdatedHandler,
        @StringRes resId: Int
    ): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(
            createComponentCreator(
                onAccountingConnectionUpdatedHandler,
                resId
            )
        )
    }
}
