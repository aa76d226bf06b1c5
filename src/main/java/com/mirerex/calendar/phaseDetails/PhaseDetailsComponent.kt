/*
 * Dagger component for the phase details screen. It combines the phase binds and provides modules
 * with the shared DynamicFieldFormModule and depends on the back-stack activity component. It
 * injects the generic DynamicFieldFormView.
 */
package com.mirerex.calendar.phaseDetails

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
        PhaseDetailsBindsModule::class,
        PhaseDetailsProvidesModule::class,
        DynamicFieldFormModule::class,
    ],
    dependencies = [BackStackActivityComponent::class]
)
interface PhaseDetailsComponent : DynamicFieldFormComponent {
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // The id is bound under the name "formEntityId", which PhaseDetailsProvidesModule reads to
        // build the form configuration. The layout is also bound as an instance.
        fun create(
            @Named("formEntityId") @BindsInstance id: Long,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): PhaseDetailsComponent
    }
}
