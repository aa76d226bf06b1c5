/*
 * Screen-level graph for ShareReceiverView, scoped with SingleInScreen. It takes the shared URIs
 * and a photo flag as bound instances and everything else from ShareReceiverActivityComponent.
 */
package com.mirerex.shareReceiver

import android.net.Uri

import com.mirerex.core.dagger.scope.SingleInScreen

import dagger.BindsInstance
import dagger.Component

import javax.inject.Named

@Component(dependencies = [ShareReceiverActivityComponent::class])
@SingleInScreen
interface ShareReceiverComponent {
    fun inject(view: ShareReceiverView)

    @Component.Factory
    interface Factory {
        // JvmSuppressWildcards keeps the binding key List<Uri>, not a wildcard type.
        fun create(
            @BindsInstance @Named("uris") uris: @JvmSuppressWildcards List<Uri>,
            @BindsInstance @Named("isPhoto") isPhoto: Boolean,
            shareReceiverActivityComponent: ShareReceiverActivityComponent
        ): ShareReceiverComponent
    }
}
