/*
 * Dagger component for one choice details screen. It joins the two choice modules with the shared
 * form and attachment upload modules, and takes its remaining dependencies from
 * BackStackActivityComponent. Bindings marked @SingleInScreen live as long as one instance of this
 * component, so the classes it injects share those holders.
 */
package com.mirerex.selections.choiceDetails

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.entity.PresentingScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@Component(
    modules = [
        SelectionChoiceDetailsBindsModule::class,
        SelectionChoiceDetailsProvidesModule::class,
        DynamicFieldFormModule::class,
        AttachmentUploadModule::class
    ],
    dependencies = [
        BackStackActivityComponent::class
    ]
)
@SingleInScreen
interface SelectionChoiceDetailsComponent: DynamicFieldFormComponent {
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // The choice id is bound as formEntityId, which is used by the form configuration. The
        // selection id is bound separately for the defaults request, and the layout is bound as an
        // instance.
        fun create(
            @Named("formEntityId") @BindsInstance selectionChoiceId: Long,
            @Named("selectionId") @BindsInstance selectionId: Long,
            @BindsInstance presentingScreen: PresentingScreen,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): SelectionChoiceDetailsComponent
    }
}
