/*
 * Dagger component scoped to one login screen. It is built from the main activity component plus
 * the login and Auth0 modules, and its single method injects LoginView.
 */
package com.mirerex.appStartup.login

import com.mirerex.appStartup.MainActivityComponent
import com.mirerex.authentication.Auth0Module
import com.mirerex.core.dagger.scope.SingleInScreen
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [MainActivityComponent::class],
    modules = [
        LoginModule::class,
        Auth0Module::class,
    ],
)
interface LoginComponent {
    fun inject(loginView: LoginView)

    /**
     * The factory needs the activity component, so it can only be built once MainActivity's
     * component exists.
     */
    @Component.Factory
    interface Factory {
        fun create(mainActivityComponent: MainActivityComponent): LoginComponent
    }
}
