/*
 * Dagger component for one search list screen. It draws its other bindings from the back stack
 * activity component and injects SearchListView.
 */
package com.mirerex.search

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@Component(dependencies = [BackStackActivityComponent::class])
@SingleInScreen
interface SearchListComponent {
    @Component.Factory
    interface Factory {
        /**
         * Binding the configuration instance lets injected classes request it without a module.
         */
        fun create(
            @BindsInstance searchListConfiguration: SearchListConfiguration,
            backStackActivityComponent: BackStackActivityComponent
        ): SearchListComponent
    }

    fun inject(view: SearchListView)
}
