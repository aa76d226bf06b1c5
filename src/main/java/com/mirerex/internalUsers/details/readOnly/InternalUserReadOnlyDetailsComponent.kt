/*
 * Defines the Dagger component for the read-only internal user screen. It combines this package's
 * bind and provide modules with the shared dynamic form module and depends on the back stack
 * activity component. Its factory binds the user id and the layout as instances, and inject fills
 * a DynamicFieldFormView.
 */
package com.mirerex.internalUsers.details.readOnly

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    modules = [
        InternalUserDetailsBindsModule::class,
        InternalUserDetailsProvidesModule::class,
        DynamicFieldFormModule::class,
    ],
    dependencies = [
        BackStackActivityComponent::class
    ]
)
interface InternalUserReadOnlyDetailsComponent : DynamicFieldFormComponent {

    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // The id is bound under the "formEntityId" qualifier, which is the name the configuration
        // provider requests.
        fun create(
            @BindsInstance
            @Named("formEntityId")
            internalUserId: Long,
            @BindsInstance
            layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): InternalUserReadOnlyDetailsComponent
    }
}
