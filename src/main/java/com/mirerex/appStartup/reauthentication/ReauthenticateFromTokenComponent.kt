/*
 * Declares the screen-scoped Dagger graph for token reauthentication. It joins two modules with
 * the bindings exposed by MainActivityComponent. The factory also binds the given
 * ReauthConfiguration as an instance. A caller must build the component before inject can fill the
 * view's fields.
 */
package com.mirerex.appStartup.reauthentication

import com.mirerex.appStartup.MainActivityComponent
import com.mirerex.appStartup.root.AppStartupRootModule
import com.mirerex.core.dagger.scope.SingleInScreen
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    modules = [
        ReauthenticateFromTokenModule::class,
        AppStartupRootModule::class
    ],
    dependencies = [MainActivityComponent::class],
)
interface ReauthenticateFromTokenComponent {
    fun inject(view: ReauthenticateFromTokenView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance reauthConfiguration: ReauthConfiguration,
            mainActivityComponent: MainActivityComponent
        ): ReauthenticateFromTokenComponent
    }
}
