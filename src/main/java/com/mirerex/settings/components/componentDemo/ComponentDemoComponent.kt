/*
 * Dagger component for the component demo screen, scoped SingleInScreen and built by its factory
 * from the back-stack activity component, whose bindings it can use to inject ComponentDemoView.
 */
package com.mirerex.settings.components.componentDemo

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
)
interface ComponentDemoComponent {
    fun inject(componentDemoView: ComponentDemoView)

    @Component.Factory
    interface Factory {
        fun create(backStackActivityComponent: BackStackActivityComponent): ComponentDemoComponent
    }
}
