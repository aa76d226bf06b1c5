/*
 * Builds the form layout for the reset-lien-waiver-status screen by wrapping a one-off component
 * creator in a DynamicFieldFormLayout. The listener, status and action name are captured by the
 * creator and only handed to the Dagger factory once the layout calls createComponent with its
 * activity component.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers.reset

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.UpdateLienWaiverStatusClickListener
import com.mirerex.purchaseOrders.paymentList.LienWaiverStatus

object ResetLienWaiverStatusScreen {
    private fun getComponentCreator(
        listener: UpdateLienWaiverStatusClickListener,
        status: LienWaiverStatus,
        actionName: String
    ) = object : DynamicFieldFormComponentCreator<ResetLienWaiverStatusComponent> {
        override fun createComponent(
            layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): ResetLienWaiverStatusComponent = DaggerResetLienWaiverStatusComponent.factory()
            .create(listener, status, actionName, layout, backStackActivityComponent)
    }

    /**
     * Exposed as a static method so Java callers can invoke it without the object instance.
     */
    @JvmStatic
    fun createLayout(
        listener: UpdateLienWaiverStatusClickListener,
        status: LienWaiverStatus,
        actionName: String
    ): DynamicFieldFormLayout = DynamicFieldFormLayout(getComponentCreator(listener, status, actionName))
}
