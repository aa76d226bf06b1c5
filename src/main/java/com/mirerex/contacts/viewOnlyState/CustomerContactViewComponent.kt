/*
 * Declares the screen-scoped Dagger graph for the customer contact view. It is built from its own
 * module and the shared form module, on top of the back-stack activity component.
 */
package com.mirerex.contacts.viewOnlyState

import com.mirerex.contacts.details.ContactSavedListener
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.viewOnlyState.FormViewModule
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@Component(
    modules = [
        CustomerContactViewModule::class,
        FormViewModule::class,
    ], dependencies = [BackStackActivityComponent::class],
)
@SingleInScreen
interface CustomerContactViewComponent {
    @Component.Factory
    interface Factory {
        /**
         * Binds the contact id under the name entityId, and the nullable saved listener, as
         * instances the modules can inject. The activity component supplies the dependencies it
         * exposes.
         */
        fun create(
            @BindsInstance @Named("entityId") customerContactId: Long,
            @BindsInstance contactSavedListener: ContactSavedListener?,
            backStackActivityComponent: BackStackActivityComponent,
        ): CustomerContactViewComponent
    }

    fun inject(view: CustomerContactView)
}
