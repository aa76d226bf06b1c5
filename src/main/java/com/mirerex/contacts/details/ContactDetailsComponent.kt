/*
 * Dagger component for the contact details form, built by ContactDetailsScreen. It joins the
 * contact bind and provide modules with the shared form module, depends on the back-stack activity
 * component, and injects the generic form view.
 */
package com.mirerex.contacts.details

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@Component(
    modules = [
        ContactDetailsBindsModule::class,
        ContactDetailsProvidesModule::class,
        DynamicFieldFormModule::class
    ],
    dependencies = [BackStackActivityComponent::class]
)
@SingleInScreen
interface ContactDetailsComponent : DynamicFieldFormComponent {
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // ContactDetailsScreen passes 0 as formEntityId for the defaults layouts and a real id for
        // the details layout; the listener may be null, and together with pushLeadOnSave it
        // decides the save-success handler.
        fun create(
            @BindsInstance
            @Named("formEntityId")
            id: Long,
            @BindsInstance contactSavedListener: ContactSavedListener?,
            @BindsInstance @Named("pushLeadOnSave") pushLeadOnSave: Boolean,
            @BindsInstance addressHolder: ContactAddressHolder,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): ContactDetailsComponent
    }
}
