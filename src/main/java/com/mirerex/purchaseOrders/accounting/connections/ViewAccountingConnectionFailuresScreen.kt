/*
 * Builds the layout for the connection-failures screen. The component is not made up front.
 * Instead, a creator captures the status, update delegate and accounting type, and Dagger builds
 * the component only when createComponent is called with the layout and the activity's component.
 */
package com.mirerex.purchaseOrders.accounting.connections

import com.mirerex.customComponents.accounting.AccountingType
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus
import kotlin.jvm.JvmStatic

object ViewAccountingConnectionFailuresScreen {
    @JvmStatic
    fun getDetailsLayout(
        status: AccountingValidationStatus,
        accountingConnectionUpdatedDelegate: AccountingConnectionUpdatedDelegate,
        accountingType: AccountingType
    ): DynamicFieldFormLayout {
        // The layout holds only the creator, so no Dagger graph exists until the layout asks for
        // one.
        return DynamicFieldFormLayout(
            createComponentCreator(status, accountingConnectionUpdatedDelegate, accountingType)
        )
    }

    private fun createComponentCreator(
        status: AccountingValidationStatus,
        accountingConnectionUpdatedDelegate: AccountingConnectionUpdatedDelegate,
        accountingType: AccountingType
    ): DynamicFieldFormComponentCreator<ViewAccountingConnectionFailuresComponent> {
        // Each call to createComponent builds a new component from the captured arguments.
        return object : DynamicFieldFormComponentCreator<ViewAccountingConnectionFailuresComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): ViewAccountingConnectionFailuresComponent {
                // The layout passed in is bound into the component, so views inside it can inject
                // that same layout.
                return DaggerViewAccountingConnectionFailuresComponent.factory().create(
                    status,
                    accountingConnectionUpdatedDelegate,
                    accountingType,
                    layout,
                    backStackActivityComponent
                )
            }
        }
    }
}
