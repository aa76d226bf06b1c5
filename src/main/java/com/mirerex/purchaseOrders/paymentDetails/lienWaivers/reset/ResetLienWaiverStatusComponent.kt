/*
 * Dagger component for the lien waiver reset screen, scoped SingleInScreen and depending on the
 * back-stack activity component. Its factory binds the status-update listener, the waiver status,
 * an action name and the layout, so the requester and click listener can receive them by
 * injection. The three modules supply the form handler, the configuration and the shared
 * dynamic-form bindings.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers.reset

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.UpdateLienWaiverStatusClickListener
import com.mirerex.purchaseOrders.paymentList.LienWaiverStatus

import dagger.BindsInstance
import dagger.Component

import javax.inject.Named

@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        ResetLienWaiverStatusBindsModule::class,
        ResetLienWaiverStatusProvidesModule::class,
        DynamicFieldFormModule::class
    ]
)
@SingleInScreen
interface ResetLienWaiverStatusComponent : DynamicFieldFormComponent {

    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance listener: UpdateLienWaiverStatusClickListener,
            @BindsInstance status: LienWaiverStatus,
            @BindsInstance @Named("actionName") actionName: String,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): ResetLienWaiverStatusComponent
    }
}
