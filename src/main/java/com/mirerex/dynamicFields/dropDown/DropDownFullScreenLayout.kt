/*
 * Describes the full-screen drop-down picker screen for navigation. It builds the view and hands
 * the view a loader that creates the screen's Dagger component when asked. The loader is
 * identified by this layout's uuid. The component receives the drop-down, this exact layout
 * instance and the hosting activity's component.
 */
package com.mirerex.dynamicFields.dropDown

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

@StabilityInferred(parameters = 0)
class DropDownFullScreenLayout(
    val dropDown: DropDown<DropDownChoice>
) : Layout<DropDownFullScreenView>() {

    /**
     * This is a random value for each layout instance, so two pickers pushed separately get
     * different component ids.
     */
    override val uuid = UUID.randomUUID().toString()

    /**
     * Generated once for the layout, so every view this layout creates gets the same id.
     */
    private val viewId = ViewHelper.generateViewId()

    override fun createView(context: Context, componentManager: ComponentManager): DropDownFullScreenView {
        return DropDownFullScreenView(
            context,
            componentManager.createComponentLoader(
                componentId = uuid,
                componentCreator = object : ComponentCreator<DropDownFullScreenComponent> {
                    override fun createComponent(): DropDownFullScreenComponent {
                        // The context must be a BackStackActivity. Any other context throws
                        // ClassCastException at this cast.
                        return DaggerDropDownFullScreenComponent
                            .factory()
                            .create(
                                dropDown = dropDown,
                                layout = this@DropDownFullScreenLayout,
                                (context as BackStackActivity<*>).component
                            )
                    }
                }
            )
        ).also { view ->
            view.id = viewId
        }
    }

    /**
     * No analytics name is reported for this screen.
     */
    override val analyticsName: Nothing?
        get() = null
}
