/*
 * Builds the border adjustment screen's view and lazily creates its Dagger component. createView
 * registers a creator with ComponentManager under this layout's uuid; that creator passes the
 * page, the listener and the layout itself to the factory, and the view gets the resulting loader.
 */
package com.mirerex.documents.scanning.border

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.documents.scanning.Page
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class AdjustBorderLayout(
    private val newPage: Page,
    private val pageAddedListener: (Page) -> Unit
) : Layout<AdjustBorderView>() {
    override val analyticsName: String = "doc_scanning_edit_border"

    /**
     * Random for each instance, so each layout has its own component loader key.
     */
    override val uuid: String = UUID.randomUUID().toString()
    private val viewId = ViewHelper.generateViewId()

    override fun createView(context: Context, componentManager: ComponentManager): AdjustBorderView {

        val loader = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<AdjustBorderComponent> {
                override fun createComponent(): AdjustBorderComponent {
                    val factory = DaggerAdjustBorderComponent.factory()

                    return factory.create(
                        newPage,
                        pageAddedListener,
                        this@AdjustBorderLayout,
                        (context as BackStackActivity<*>).component
                    )
                }
            }
        )

        val view = AdjustBorderView(context, loader)
        // viewId is fixed when the layout is built, so every view this layout creates gets the
        // same id.
        view.id = viewId
        return view
    }
}
