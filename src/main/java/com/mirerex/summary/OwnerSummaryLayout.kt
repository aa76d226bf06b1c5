/*
 * Builds the owner summary view for navigation. createView registers a ComponentCreator with the
 * component manager under this layout's uuid, then passes the resulting loader to
 * OwnerSummaryView.
 */
package com.mirerex.summary

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

@StabilityInferred(parameters = 0)
class OwnerSummaryLayout : Layout<OwnerSummaryView>() {
    override val analyticsName: String = "owner_summary"
    /**
     * A new random value for each layout instance; it is the key passed to createComponentLoader.
     */
    override val uuid = UUID.randomUUID().toString()
    /**
     * Generated once per layout, so every view this layout creates gets the same id.
     */
    private val viewId = ViewHelper.generateViewId()


    override fun createView(context: Context, componentManager: ComponentManager): OwnerSummaryView {
        val loader = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<OwnerSummaryComponent> {
                override fun createComponent(): OwnerSummaryComponent {
                    // The cast requires a BackStackActivity context; any other context throws
                    // ClassCastException at this point.
                    return DaggerOwnerSummaryComponent
                        .factory()
                        .create((context as BackStackActivity<*>).component)
                }
            }
        )
        return OwnerSummaryView(context, loader).also { it.id = viewId }
    }
}
