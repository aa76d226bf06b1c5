/*
 * Dagger component scoped to one allowance screen. It combines the allowance, form and rich text
 * modules with the back-stack activity component and injects AllowanceView.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.viewOnlyState.FormViewModule
import com.mirerex.viewOnlyState.fields.text.richText.RichTextModule
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    modules = [
        AllowanceViewModule::class,
        FormViewModule::class,
        RichTextModule::class
    ],
    dependencies = [
        BackStackActivityComponent::class
    ]
)
interface AllowanceViewComponent {
    fun inject(view: AllowanceView)

    @Component.Factory
    interface Factory {
        // The allowance id bound here as "entityId" is the value that AllowanceRequestCreator
        // receives as its id.
        fun create(
            @BindsInstance @Named("entityId") allowanceId: Long,
            backStackActivityComponent: BackStackActivityComponent
        ): AllowanceViewComponent
    }
}
