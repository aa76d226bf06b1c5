/*
 * Dagger component scoped to one screen that injects FullSiteMenuView, taking its bindings from
 * the back-stack activity component passed to the factory and from FullSiteMenuModule.
 */
package com.mirerex.appStartup.fullSite

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.Component

@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [FullSiteMenuModule::class]
)
@SingleInScreen
interface FullSiteMenuComponent {
    fun inject(view: FullSiteMenuView)

    @Component.Factory
    interface Factory {
        fun create(backStackActivityComponent: BackStackActivityComponent): FullSiteMenuComponent
    }
}
