/*
 * A Dagger component scoped to one screen that assembles the fee details form from the activity's
 * BackStackActivityComponent and three modules. The factory binds the FeeDetails and the
 * DynamicFieldFormLayout as instances, so FeeDetailsFormRequester receives the fees directly by
 * constructor injection. inject then fills a DynamicFieldFormView from this graph.
 */
package com.mirerex.onlinePayments.payOnline.feeDetails

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

/**
 * The SingleInScreen scope matches the provider of the form configuration in
 * FeeDetailsProvidesModule, so each component builds that configuration once.
 */
@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        FeeDetailsProvidesModule::class,
        FeeDetailsBindsModule::class,
        DynamicFieldFormModule::class,
    ],
)
interface FeeDetailsComponent : DynamicFieldFormComponent {
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance feeDetails: FeeDetails,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent,
        ): FeeDetailsComponent
    }
}
