/*
 * Dagger component scoped to one screen that injects SignatureView. Its factory binds the given
 * signature configuration and action listener as instances and takes every other dependency from
 * BackStackActivityComponent.
 */
package com.mirerex.dynamicFields.signature

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [
        BackStackActivityComponent::class
    ]
)
interface SignatureComponent {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance signatureConfiguration: SignatureConfiguration,
            @BindsInstance signatureActionListener: SignatureActionListener,
            backStackActivityComponent: BackStackActivityComponent,
        ): SignatureComponent
    }

    fun inject(signatureView: SignatureView)
}
