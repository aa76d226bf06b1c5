/*
 * Navigation layout that builds a FullScreenMapView for one Location. createView registers a
 * ComponentCreator with the ComponentManager under this layout's uuid. That creator builds the
 * screen component from the location and the hosting activity's component. The resulting loader is
 * passed to the view, which is given a fixed id.
 */
package com.mirerex.dynamicFields2.fields.map.fullScreenMap

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.dynamicFields.itemModel.Location
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class FullScreenMapLayout(
    private val location: Location
) : Layout<FullScreenMapView>() {
    override val uuid: String = UUID.randomUUID().toString()

    override val analyticsName: String
        get() = "full_screen_map"

    /**
     * Generated once per layout instance, so every view this layout creates gets the same id.
     */
    private val viewId: Int = ViewHelper.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): FullScreenMapView {
        val viewComponentLoader = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<FullScreenMapComponent> {
                override fun createComponent(): FullScreenMapComponent {
                    return DaggerFullScreenMapComponent.factory().create(
                        location = location,
                        backStackActivityComponent = (context as BackStackActivity<*>).component
                    )
                }
            })
        return FullScreenMapView(context, viewComponentLoader).also {
            it.id = viewId
        }
    }
}
