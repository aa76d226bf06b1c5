/*
 * Entry points that build the choice form layout, either for an existing choice or for a
 * selection's defaults. Both wrap a creator that holds the ids and builds the Dagger component
 * only when the form framework calls createComponent with its layout and
 * BackStackActivityComponent.
 */
package com.mirerex.selections.choiceDetails

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.entity.PresentingScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

object SelectionChoiceDetailsScreen {

    /**
     * JvmOverloads also gives Java callers a two-argument version that passes -1 as selectionId.
     */
    @JvmStatic
    @JvmOverloads
    fun getDetailsLayout(
        selectionChoiceId: Long,
        presentingScreen: PresentingScreen,
        selectionId: Long = -1L
    ): DynamicFieldFormLayout = createLayout(
        selectionChoiceId,
        selectionId,
        presentingScreen
    )

    /**
     * The defaults form always uses PresentingScreen.SELECTION_CHOICE.
     */
    @JvmStatic
    fun getDefaultsLayout(
        selectionId: Long
    ): DynamicFieldFormLayout = createLayout(
        0L, // Defaults form does not have a pre-existing selection choice id
        selectionId,
        PresentingScreen.SELECTION_CHOICE
    )

    private fun createComponentCreator(
        selectionChoiceId: Long,
        selectionId: Long,
        presentingScreen: PresentingScreen
    ): DynamicFieldFormComponentCreator<SelectionChoiceDetailsComponent> {
        // Each call to createComponent builds a new component, and so a new set of screen-scoped
        // holders.
        return object : DynamicFieldFormComponentCreator<SelectionChoiceDetailsComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): SelectionChoiceDetailsComponent {
                return DaggerSelectionChoiceDetailsComponent.factory().create(
                    selectionChoiceId,
                    selectionId,
                    presentingScreen,
                    layout,
                    backStackActivityComponent
                )
            }
        }
    }

    private fun createLayout(
        selectionChoiceId: Long,
        selectionId: Long,
        presentingScreen: PresentingScreen
    ): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(
            createComponentCreator(selectionChoiceId, selectionId, presentingScreen)
        )
    }
}
