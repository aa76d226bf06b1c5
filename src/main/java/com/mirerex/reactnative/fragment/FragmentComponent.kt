/*
 * Dagger component for a single React Native fragment screen. Its factory binds the
 * FragmentConfiguration and takes the back-stack activity component as a dependency, and inject
 * fills the fields of FragmentView.
 */
package com.mirerex.reactnative.fragment

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@Component(
    dependencies = [ BackStackActivityComponent::class ]
)
@SingleInScreen
interface FragmentComponent {

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance configuration: FragmentConfiguration,
            backStackActivityComponent: BackStackActivityComponent
        ): FragmentComponent
    }

    fun inject(view: FragmentView)
}
