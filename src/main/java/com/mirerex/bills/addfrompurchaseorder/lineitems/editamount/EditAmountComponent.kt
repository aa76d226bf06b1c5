/*
 * Declares the screen-scoped Dagger graph for the edit-amount form. The factory binds the line
 * item, the applied-listener and the form layout as instances, and it takes the back-stack
 * activity component as a dependency. EditAmountModule and DynamicFieldFormModule add the
 * form-specific bindings.
 */
package com.mirerex.bills.addfrompurchaseorder.lineitems.editamount

import com.mirerex.bills.addfrompurchaseorder.LineItemWithPercentage
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        EditAmountModule::class,
        DynamicFieldFormModule::class
    ]
)
interface EditAmountComponent : DynamicFieldFormComponent {
    /**
     * Overridden here so that DynamicFieldFormView gets its members from this graph, which carries
     * the edit-amount bindings.
     */
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance lineItem: LineItemWithPercentage,
            @BindsInstance editAmountAppliedListener: EditAmountAppliedListener,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): EditAmountComponent
    }
}
