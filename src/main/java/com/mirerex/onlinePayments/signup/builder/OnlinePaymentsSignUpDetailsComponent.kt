/*
 * Declares the Dagger component for the online payments sign-up form. It joins this form's binds
 * and provides modules with the shared form module and draws further bindings from the back-stack
 * activity component. SingleInScreen bindings live as long as one component instance, which then
 * injects the form view.
 */
package com.mirerex.onlinePayments.signup.builder

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    modules = [
        OnlinePaymentsSignUpDetailsBindsModule::class,
        OnlinePaymentsSignUpDetailsProvidesModule::class,
        DynamicFieldFormModule::class
    ],
    dependencies = [
        BackStackActivityComponent::class
    ]
)
interface OnlinePaymentsSignUpDetailsComponent : DynamicFieldFormComponent {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent,
            @Named("viewAnalyticsName")
            @BindsInstance sourceViewAnalyticsName: String
        ): OnlinePaymentsSignUpDetailsComponent
    }
    override fun inject(view: DynamicFieldFormView)
}
