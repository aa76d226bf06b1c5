/*
 * Dagger component scoped to a single screen that builds the graph for SelectionChoiceView. It
 * combines its own module with the form, rich text, signature and temp file modules, and it takes
 * activity-level bindings from BackStackActivityComponent.
 */
package com.mirerex.selections.choiceDetails.viewState

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.entity.PresentingScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.viewOnlyState.FormViewModule
import com.mirerex.viewOnlyState.fields.text.richText.RichTextModule
import com.mirerex.viewOnlyState.file.TempFileModule
import com.mirerex.viewOnlyState.signature.SignatureModule
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        SelectionChoiceViewModule::class,
        FormViewModule::class,
        RichTextModule::class,
        SignatureModule::class,
        TempFileModule::class,
    ]
)
interface SelectionChoiceViewComponent {
    fun inject(view: SelectionChoiceView)

    @Component.Factory
    interface Factory {
        // Binds the choice id under the name "entityId" and binds the presenting screen, so any
        // class in the graph can inject them. Create the component with this factory, then call
        // inject.
        fun create(
            @BindsInstance @Named("entityId") selectionChoiceId: Long,
            @BindsInstance presentingScreen: PresentingScreen,
            backStackActivityComponent: BackStackActivityComponent,
        ): SelectionChoiceViewComponent
    }
}
