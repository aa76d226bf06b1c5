/*
 * Declares the per-screen Dagger graph for the mass payments list. It joins this screen's bind and
 * provide modules with the shared dynamic field form module, and takes outside objects from the
 * activity's back stack component.
 */
package com.mirerex.payments.massPayments

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

/**
 * SingleInScreen objects, such as the summary data holder and the form configuration, live as long
 * as one component instance.
 */
@SingleInScreen
@Component(
    modules = [
        MassPaymentsBindsModule::class,
        MassPaymentsProvidesModule::class,
        DynamicFieldFormModule::class,
    ],
    dependencies = [
        BackStackActivityComponent::class,
    ]
)
interface MassPaymentsComponent :
    DynamicFieldFormComponent {
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // The layout is bound as an instance so form classes can inject it; the activity component
        // must be passed because it is a declared dependency.
        fun create(
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): MassPaymentsComponent
    }
}
