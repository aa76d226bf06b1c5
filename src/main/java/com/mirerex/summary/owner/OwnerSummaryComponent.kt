package com.mirerex.summary.owner

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.navigation.ViewModel
import com.mirerex.coreui.components.templates.ScreenComponent
import com.mirerex.summary.SummaryDependencies
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [
        SummaryDependencies::class
    ]
)
interface OwnerSummaryComponent : ScreenComponent {
    override fun viewModel(): ViewModel

    @Component.Factory
    interface Factory {
        fun create(dependencies: SummaryDependencies): OwnerSummaryComponent
    }
}
