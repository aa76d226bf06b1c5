/*
 * Dagger component for the summary screen. It combines five modules with the bindings exposed by
 * LandingComponent, and it keeps one instance of each SingleInScreen binding per component.
 */
package com.mirerex.landing.summary

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.landing.LandingComponent
import com.mirerex.receipts.ReceiptsDataModule
import com.mirerex.timeclock.SharedTimeClockModule
import com.mirerex.viewOnlyState.contactInfo.ContactInfoModule
import dagger.Component

@Component(
    modules = [
        SummaryModule::class,
        SharedTimeClockModule::class,
        SummaryProvidesModule::class,
        ContactInfoModule::class,
        ReceiptsDataModule::class
    ],
    dependencies = [LandingComponent::class]
)
@SingleInScreen
interface SummaryComponent {
    fun inject(view: SummaryView)

    @Component.Factory
    interface Factory {
        // The factory is the only way to build this component, and it needs the LandingComponent
        // it depends on.
        fun create(landingComponent: LandingComponent): SummaryComponent
    }
}
