/*
 * Dagger component that injects a NotLoggedInView, taking its bindings from the
 * ShareReceiverActivityComponent passed to its factory.
 */
package com.mirerex.appStartup.notLoggedIn

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.shareReceiver.ShareReceiverActivityComponent
import dagger.Component

@Component(
    dependencies = [ShareReceiverActivityComponent::class]
)
/**
 * Bindings scoped SingleInScreen get one instance per component.
 */
@SingleInScreen
interface NotLoggedInComponent {
    fun inject(notLoggedInView: NotLoggedInView)

    @Component.Factory
    interface Factory {
        fun create(
            shareReceiverActivityComponent: ShareReceiverActivityComponent
        ): NotLoggedInComponent
    }
}
