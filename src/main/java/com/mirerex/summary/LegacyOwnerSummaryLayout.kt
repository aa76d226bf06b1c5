/*
 * Navigation layout that builds the owner summary view and supplies it a loader for its Dagger
 * component. The loader is registered with the component manager under this layout's random uuid.
 */
package com.mirerex.summary

import android.content.Context

import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity

import java.util.UUID

class LegacyOwnerSummaryLayout :
    Layout<OwnerSummaryView>() {

    /**
     * Random per instance, so each layout registers its component under its own key.
     */
    override val uuid: String = UUID.randomUUID().toString()

    override val analyticsName: String = "owner_summary"

    /**
     * Computed once at construction and reused for every view this layout creates.
     */
    private val viewId = ViewHelper.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): OwnerSummaryView {
        val componentLoader = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<OwnerSummaryComponent> {
                override fun createComponent(): OwnerSummaryComponent {
                    // The cast requires a BackStackActivity context; any other context throws
                    // ClassCastException when the component is created.
                    return DaggerOwnerSummaryComponent.factory()
                        .create((context as BackStackActivity<*>).component)
                }
            }
        )
        return OwnerSummaryView(context, componentLoader).apply {
            id = viewId
        }
    }

}
