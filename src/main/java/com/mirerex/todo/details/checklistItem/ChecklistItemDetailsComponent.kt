/*
 * Dagger component for one checklist item details screen, scoped with SingleInScreen. It takes
 * shared objects from the activity's back-stack component and combines the local bind and provide
 * modules with the attachment upload and generic form modules. The generic DynamicFieldFormView
 * gets its dependencies from this graph.
 */
package com.mirerex.todo.details.checklistItem

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [
        BackStackActivityComponent::class
    ],
    modules = [
        ChecklistItemDetailsBindsModule::class,
        ChecklistItemDetailsProvidesModule::class,
        AttachmentUploadModule::class,
        DynamicFieldFormModule::class
    ]
)
interface ChecklistItemDetailsComponent: DynamicFieldFormComponent {

    /**
     * The row configuration and the layout are bound as instances, so any class in the graph can
     * inject them. The back-stack component is a dependency, not a binding: only its provision
     * methods reach the graph.
     */
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance
            rowConfiguration: ChecklistRowConfiguration,
            @BindsInstance
            layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): ChecklistItemDetailsComponent
    }

    /**
     * The override narrows the inherited inject so the generic form view is filled from this
     * screen's graph.
     */
    override fun inject(view: DynamicFieldFormView)
}
