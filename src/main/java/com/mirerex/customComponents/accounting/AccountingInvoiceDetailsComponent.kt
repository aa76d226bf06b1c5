/*
 * Dagger component that builds the object graph for one invoice details screen. The factory takes
 * the InvoiceDetails instance and the back-stack activity component, and the built graph injects
 * AccountingInvoiceDetailsView.
 */
package com.mirerex.customComponents.accounting

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

/**
 * With this scope, each component instance holds a single copy of each binding marked
 * SingleInScreen.
 */
@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        AccountingInvoiceDetailsProvidesModule::class,
        DynamicFieldsModule::class
    ]
)
interface AccountingInvoiceDetailsComponent {

    fun inject(view: AccountingInvoiceDetailsView)

    @Component.Factory
    interface Factory {
        // Marking invoiceDetails with BindsInstance lets any class in this graph inject that same
        // instance.
        fun create(
            @BindsInstance invoiceDetails: InvoiceDetails,
            backStackActivityComponent: BackStackActivityComponent
        ): AccountingInvoiceDetailsComponent
    }
}
