/*
 * Dagger component that builds the owner summary view model from SummaryDependencies, one instance
 * per screen.
 */
package com.mirerex.summary.owner

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.coreui.components.templates.ScreenComponent
import com.mirerex.summary.SummaryDependencies
import dagger.Component

/**
 * Scoped bindings resolve once per component instance, so each screen gets its own copies.
 */
@SingleInScreen
@Component(
    dependencies = [
        SummaryDependencies::class
    ]
)
interface OwnerSummaryComponent : ScreenComponent<OwnerSummaryViewModel> {
    override fun viewModel(): OwnerSummaryViewModel

    /**
     * The component lists no modules, so callers must supply every dependency through
     * SummaryDependencies here.
     */
    @Component.Factory
    interface Factory {
        fun create(dependencies: SummaryDependencies): OwnerSummaryComponent
    }
}
