/*
 * Dagger component scoped to one forced-update screen. It binds the message and the button flag as
 * named instances, takes MainActivityComponent as a dependency, and injects all of them into
 * ForcedUpdateView.
 */
package com.mirerex.appStartup.upgrade

import com.mirerex.appStartup.MainActivityComponent
import com.mirerex.core.dagger.scope.SingleInScreen

import dagger.BindsInstance
import dagger.Component

import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [
        MainActivityComponent::class
    ]
)
interface ForcedUpdateComponent {
    fun inject(view: ForcedUpdateView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance @Named("message") message: String?,
            @BindsInstance @Named("shouldShowUpgradeAppButton") shouldShowUpgradeAppButton: Boolean,
            mainActivityComponent: MainActivityComponent
        ): ForcedUpdateComponent
    }
}
