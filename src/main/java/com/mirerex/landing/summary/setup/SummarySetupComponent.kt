/*
 * Dagger component for the summary setup screen. It adds SummarySetupProvidesModule bindings to
 * the activity component's and injects SummarySetupView, sharing one instance of each
 * SingleInScreen object per component.
 */
package com.mirerex.landing.summary.setup

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent

import dagger.Component

@SingleInScreen
@Component(
    modules = [SummarySetupProvidesModule::class],
    dependencies = [BackStackActivityComponent::class],
)
interface SummarySetupComponent {

    fun inject(summarySetupView: SummarySetupView)

    @Component.Factory
    interface Factory {
        fun create(backStackActivityComponent: BackStackActivityComponent): SummarySetupComponent
    }
}
