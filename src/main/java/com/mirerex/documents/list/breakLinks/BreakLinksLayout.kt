/*
 * Navigation layout for the break-links screen: createView builds a BreakLinksView whose Dagger
 * component comes from the ComponentManager, keyed by this layout's uuid and built from the
 * configuration and the host activity's component.
 */
package com.mirerex.documents.list.breakLinks

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class BreakLinksLayout(
    private val configuration: BreakLinksConfiguration
) : Layout<BreakLinksView>() {

    /**
     * A fresh random key for each layout instance, so each pushed layout gets its own component
     * entry.
     */
    override val uuid: String = UUID.randomUUID().toString()
    /**
     * Generated once, so every view this layout creates carries the same id.
     */
    private val viewId = ViewHelper.generateViewId()

    override val analyticsName: String get() {
        return "document_break_link_list"
    }

    override fun createView(context: Context, componentManager: ComponentManager): BreakLinksView {
        val componentLoader = componentManager.createComponentLoader<BreakLinksComponent>(
            uuid,
            object : ComponentCreator<BreakLinksComponent> {
                override fun createComponent(): BreakLinksComponent {
                    // The context must be a BackStackActivity; any other context makes this cast
                    // throw.
                    return DaggerBreakLinksComponent.factory().create(
                        configuration, (context as BackStackActivity<*>)
                            .component
                    )
                }
            }
        )

        return BreakLinksView(context, componentLoader)
            .apply { id = viewId }
    }
}
