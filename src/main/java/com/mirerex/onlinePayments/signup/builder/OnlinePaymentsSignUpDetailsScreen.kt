/*
 * Builds the layout for the online payments sign-up form from the analytics name of the view that
 * opened it. The creator captures the name and passes it, with the layout and the back-stack
 * activity component, into the component factory each time createComponent runs.
 */
package com.mirerex.onlinePayments.signup.builder

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent

object OnlinePaymentsSignUpDetailsScreen {

    private fun getComponentCreator(
        sourceViewAnalyticsName: String
    ) = object : DynamicFieldFormComponentCreator<OnlinePaymentsSignUpDetailsComponent> {
        override fun createComponent(
            layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): OnlinePaymentsSignUpDetailsComponent {
            return DaggerOnlinePaymentsSignUpDetailsComponent.factory().create(
                layout,
                backStackActivityComponent,
                sourceViewAnalyticsName
            )
        }
    }

    @JvmStatic
    fun getLayout(sourceViewAnalyticsName: String): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(getComponentCreator(sourceViewAnalyticsName))
    }
}
