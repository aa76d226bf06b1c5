/*
 * Builds the screen-scoped Dagger graph for the reset confirmation form from the binds module, the
 * provides module and DynamicFieldFormModule, layered on BackStackActivityComponent. Its factory
 * takes the runtime values those modules need, and the finished component injects
 * DynamicFieldFormView.
 */
package com.mirerex.changeOrders.details.builderReset

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.changeOrders.details.ResetToPendingFormDelegate
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

/**
 * Bindings marked SingleInScreen, such as the form configuration, are created once per component
 * instance.
 */
@SingleInScreen
@Component(
    modules = [ChangeOrderResetInvoiceConfirmationBindsModule::class,
        ChangeOrderResetInvoiceConfirmationProvidesModule::class,
        DynamicFieldFormModule::class],
    dependencies = [BackStackActivityComponent::class]
)
interface ChangeOrderResetInvoiceConfirmationComponent: DynamicFieldFormComponent {
    override fun inject(view: DynamicFieldFormView)
    @Component.Factory
    interface Factory {
        // Each bound instance becomes injectable by type and qualifier. The change order id under
        // "formEntityId" feeds the configuration provider, and the holder under
        // "numberOfLayoutsToPop" is the one SaveFailedHandler writes 1 into, so renaming either
        // Named string breaks those injections at compile time.
        fun create(
            @BindsInstance @Named("formEntityId") changeOrderId: Long,
            @BindsInstance resetToPendingFormDelegate: ResetToPendingFormDelegate,
            @BindsInstance @Named("numberOfLayoutsToPop") numberOfLayoutsToPopHolder: Holder<Int>,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): ChangeOrderResetInvoiceConfirmationComponent
    }
}
