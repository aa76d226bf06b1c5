/*
 * Declares the screen-scoped Dagger component that injects NotesDetailsView, combining the
 * activity component with DynamicFieldsModule.
 */
package com.mirerex.calendar.details.notes

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.mortar.backStack.BackStackActivityComponent

import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(dependencies = [
        BackStackActivityComponent::class
    ],
    modules = [
        DynamicFieldsModule::class
    ]
)
interface NotesDetailsComponent {
    fun inject(view: NotesDetailsView)

    @Component.Factory
    interface Factory {
        // The caller supplies the DynamicFieldDataHolder, and it is bound as an instance, so every
        // injection in this component receives that same object.
        fun create(
            @BindsInstance dynamicFieldDateHolder: DynamicFieldDataHolder,
            backStackActivityComponent: BackStackActivityComponent
        ): NotesDetailsComponent
    }
}
