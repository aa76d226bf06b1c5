/*
 * Entry point for opening the mass payments list. getLayout builds a form layout whose creator
 * later builds the screen's Dagger component from that layout and the activity's back stack
 * component.
 */
package com.mirerex.payments.massPayments

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent
import kotlin.jvm.JvmStatic

object MassPaymentsScreen {
    @JvmStatic
    fun getLayout(): DynamicFieldFormLayout =
        DynamicFieldFormLayout(createComponentCreator())

    private fun createComponentCreator() = object : DynamicFieldFormComponentCreator<MassPaymentsComponent> {
        override fun createComponent(
            layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent,
        ): MassPaymentsComponent {
            // A new component on every call, so each layout gets its own screen-scoped objects.
            return DaggerMassPaymentsComponent.factory()
                .create(layout, backStackActivityComponent)
        }
    }
}
