/*
 * Describes the spherical photo viewer screen. Each layout holds a photo URI, a random uuid and a
 * generated view ID, and it builds a GoogleVrView whose component loader is keyed by that uuid.
 */
package com.mirerex.photo.sphericalViewer.google.vr

import android.content.Context
import android.net.Uri
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class GoogleVrLayout(private val photoUri: Uri): Layout<GoogleVrView>() {
    override val uuid: String = UUID.randomUUID().toString()
    /**
     * Generated once per layout, so every view this layout recreates gets the same ID.
     */
    private val viewId: Int = ViewHelper.generateViewId()

    override fun createView(context: Context, componentManager: ComponentManager): GoogleVrView {
        val componentLoader = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<GoogleVrComponent> {
                override fun createComponent(): GoogleVrComponent {
                    // Requires the context to be a BackStackActivity; any other context throws
                    // ClassCastException when the component is first created.
                    return DaggerGoogleVrComponent.factory()
                        .create(
                            photoUri,
                            (context as BackStackActivity<*>).component
                        )
                }
            }
        )
        val view = GoogleVrView(context, componentLoader)
        view.id = viewId
        return view
    }

    override val analyticsName: String get() = "spherical_photo_viewer"
}
