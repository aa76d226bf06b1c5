/*
 * Describes a screen for one selection as a navigation layout that builds SelectionView.
 * createView registers a component creator with the ComponentManager under this layout's uuid and
 * hands the resulting loader to the view. That component is built from selectionId,
 * presentingScreen and the host activity's component.
 */
package com.mirerex.selections.viewOnlyState

import android.content.Context

import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.entity.PresentingScreen
import com.mirerex.mortar.backStack.BackStackActivity

import java.util.UUID

class SelectionViewLayout(
    private val selectionId: Long,
    private val presentingScreen: PresentingScreen? = null,
) : Layout<SelectionView>() {

    /**
     * A new random value for each layout instance, so two layouts for the same selectionId
     * register their loaders under different keys.
     */
    override val uuid: String = UUID.randomUUID().toString()

    /**
     * Generated once per layout, so every view this layout creates gets the same id.
     */
    private val viewId: Int = ViewHelper.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager,
    ): SelectionView {
        val componentLoader = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<SelectionComponent> {
                // The cast requires the context to be a BackStackActivity, and any other context
                // throws ClassCastException when the component is built.
                override fun createComponent() =
                    DaggerSelectionComponent.factory().create(
                        selectionId = selectionId,
                        presentingScreen = presentingScreen,
                        backStackActivityComponent = (context as BackStackActivity<*>).component,
                    )
            },
        )

        return SelectionView(
            context,
            componentLoader,
        ).apply {
            id = viewId
        }
    }

    override val analyticsName: String = "selection_view"
}
