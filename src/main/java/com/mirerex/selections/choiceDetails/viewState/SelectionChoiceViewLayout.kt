/*
 * Describes the selection choice detail screen as a navigation layout and builds its view. The
 * view gets a component loader from the component manager, keyed by this layout's uuid. The
 * loader's creator builds the screen's Dagger component from the choice id, the presenting screen
 * and the hosting activity's component.
 */
package com.mirerex.selections.choiceDetails.viewState

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.entity.PresentingScreen
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

@StabilityInferred(parameters = 0)
class SelectionChoiceViewLayout(
    private val selectionChoiceId: Long,
    private val presentingScreen: PresentingScreen
) : Layout<SelectionChoiceView>() {

    /**
     * Generated once per layout instance, so each instance keys its own component in the manager.
     */
    override val uuid: String = UUID.randomUUID().toString()

    /**
     * Fixed when the layout is created, so every view built by this instance gets the same id.
     */
    private val viewId: Int = ViewHelper.generateViewId()

    override val analyticsName: String
        get() = "selection_choice_view"

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): SelectionChoiceView {

        val loader =
            componentManager.createComponentLoader(uuid,
                ComponentCreator {
                    // The cast throws if the context is not a BackStackActivity.
                    DaggerSelectionChoiceViewComponent.factory()
                        .create(
                            selectionChoiceId,
                            presentingScreen,
                            (context as BackStackActivity<*>).component
                        )
                }
            )

        return SelectionChoiceView(context, loader).apply { id = viewId }
    }
}
