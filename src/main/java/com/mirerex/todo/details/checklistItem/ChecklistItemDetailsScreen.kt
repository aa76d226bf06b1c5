/*
 * Entry point that wraps a checklist row configuration in a form layout. The component is not
 * built here: the creator keeps the configuration and builds the Dagger component later, once the
 * layout passes in itself and the back-stack component.
 */
package com.mirerex.todo.details.checklistItem

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent

object ChecklistItemDetailsScreen {
    /**
     * JvmStatic lets Java callers call details directly on the object.
     */
    @JvmStatic
    fun details(rowConfiguration: ChecklistRowConfiguration): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(createComponentCreator(rowConfiguration))
    }

    private fun createComponentCreator(
        rowConfiguration: ChecklistRowConfiguration
    ): DynamicFieldFormComponentCreator<ChecklistItemDetailsComponent> {
        return object : DynamicFieldFormComponentCreator<ChecklistItemDetailsComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): ChecklistItemDetailsComponent {
                // Dagger generates this factory from the Factory interface; the order of the
                // arguments follows its create method.
                return DaggerChecklistItemDetailsComponent.factory().create(
                    rowConfiguration,
                    layout,
                    backStackActivityComponent
                )
            }
        }
    }
}
