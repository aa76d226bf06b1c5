/*
 * Dagger graph for the menu list screen, scoped with SingleInScreen and built on the back-stack
 * activity's component. Its factory binds the didFailToSwitchUser flag under that name, so classes
 * in this graph can inject it.
 */
package com.mirerex.menu.list

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = []
)
interface MenuListComponent {
    fun inject(view: MenuListView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance @Named("didFailToSwitchUser") didFailToSwitchUser: Boolean,
            backStackActivityComponent: BackStackActivityComponent
        ) : MenuListComponent
    }
}
