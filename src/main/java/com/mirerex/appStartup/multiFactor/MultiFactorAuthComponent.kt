/*
 * Dagger component for the multi-factor screen, scoped SingleInScreen, that injects
 * MultiFactorAuthView. The factory binds the current state, source, layout and an optional
 * post-authentication listener as instances. Everything else comes from BackStackActivityComponent
 * and MultiFactorAuthModule.
 */
package com.mirerex.appStartup.multiFactor

import com.mirerex.appStartup.reauthentication.AuthenticationResponse
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [MultiFactorAuthModule::class],
)
interface MultiFactorAuthComponent {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance
            state: MultiFactorAuthState,
            @BindsInstance
            source: MultiFactorAuthSource,
            @BindsInstance
            layout: MultiFactorAuthLayout,
            @BindsInstance
            @Named("afterAuthListener")
            afterAuthListener: ((AuthenticationResponse) -> Unit)?,
            backStackActivityComponent: BackStackActivityComponent,
        ): MultiFactorAuthComponent
    }

    fun inject(view: MultiFactorAuthView)
}
