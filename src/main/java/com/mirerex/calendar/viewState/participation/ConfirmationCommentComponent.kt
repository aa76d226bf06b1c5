/*
 * Dagger component for the confirmation comment form, scoped to one screen. It combines the shared
 * dynamic form module with this screen's binds and provides modules, and takes its remaining
 * dependencies from the back-stack activity component.
 */
package com.mirerex.calendar.viewState.participation

import com.mirerex.calendar.viewState.ConfirmationUser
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
        DynamicFieldFormModule::class,
        ConfirmationCommentBindsModule::class,
        ConfirmationCommentProvidesModule::class
    ],
    dependencies = [BackStackActivityComponent::class]
)
interface ConfirmationCommentComponent : DynamicFieldFormComponent {
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // The id is bound under the name formEntityId, which the provides module reads to build
        // the form configuration. The confirming user and the layout are bound as plain instances.
        fun create(
            @BindsInstance @Named("formEntityId") id: Long,
            @BindsInstance confirmationUser: ConfirmationUser,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): ConfirmationCommentComponent
    }
}
