/*
 * Dagger component for the break-links screen, scoped SingleInScreen: its factory takes the
 * screen's BreakLinksConfiguration as a bound instance plus the activity component, and the
 * component injects BreakLinksView.
 */
package com.mirerex.documents.list.breakLinks

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [BreakLinksModule::class]
)
interface BreakLinksComponent {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance configuration: BreakLinksConfiguration,
            backStackActivityComponent: BackStackActivityComponent
        ): BreakLinksComponent
    }

    fun inject(breakLinksView: BreakLinksView)
}
