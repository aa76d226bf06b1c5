/*
 * Dagger component for the component landing screen, scoped SingleInScreen and created by its
 * factory from the back-stack activity component, injecting ComponentLandingView.
 */
package com.mirerex.settings.components.landing

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
)
interface ComponentLandingComponent {
    fun inject(componentLandingView: ComponentLandingView)

    @Component.Factory
    interface Factory {
        fun create(backStackActivityComponent: BackStackActivityComponent): ComponentLandingComponent
    }
}
