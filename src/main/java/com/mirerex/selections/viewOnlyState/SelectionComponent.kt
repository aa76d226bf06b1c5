/*
 * Declares the Dagger graph for the selection view screen, scoped by SingleInScreen and layered on
 * the activity-level BackStackActivityComponent. Its factory binds the selection id and an
 * optional presenting screen so SelectionView and the listed modules can inject them.
 */
package com.mirerex.selections.viewOnlyState

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.entity.PresentingScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.viewOnlyState.FormViewModule
import com.mirerex.viewOnlyState.fields.text.richText.RichTextModule

import dagger.BindsInstance
import dagger.Component

import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [SelectionViewModule::class, FormViewModule::class, RichTextModule::class]
)
interface SelectionComponent {
    fun inject(view: SelectionView)

    @Component.Factory
    interface Factory {
        // Injection sites must request a Long qualified with @Named("entityId") to receive the
        // selection id; presentingScreen may be bound as null.
        fun create(
            @BindsInstance @Named("entityId") selectionId: Long,
            @BindsInstance presentingScreen: PresentingScreen?,
            backStackActivityComponent: BackStackActivityComponent
        ): SelectionComponent
    }
}
