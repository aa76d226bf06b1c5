/*
 * Dagger component for the internal user details form, scoped to one screen and depending on the
 * back-stack activity component. It joins the screen's bound and provided objects with the shared
 * dynamic field form module and injects DynamicFieldFormView. Its factory binds the user id and
 * layout when the screen is created.
 */
package com.mirerex.internalUsers.details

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
    dependencies = [BackStackActivityComponent::class],
    modules = [
        InternalUserDetailsModule::class,
        InternalUserDetailsProvidesModule::class,
        DynamicFieldFormModule::class
    ]
)
interface InternalUserDetailsComponent : DynamicFieldFormComponent {
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // The id is bound under the name formEntityId, which InternalUserDetailsProvidesModule
        // reads to build the form configuration; both names must match or Dagger finds no binding.
        fun create(
            @BindsInstance @Named("formEntityId") internalUserId: Long,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): InternalUserDetailsComponent
    }
}
