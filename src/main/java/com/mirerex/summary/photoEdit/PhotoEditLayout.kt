/*
 * Describes the photo edit screen for navigation. It builds PhotoEditView and hands it a loader
 * for a PhotoEditComponent, which is created from this layout's listener and Uri.
 */
package com.mirerex.summary.photoEdit

import android.content.Context
import android.net.Uri

import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import com.mirerex.summary.ui.PhotoEditListener

import java.util.UUID

class PhotoEditLayout(
    private val listener: PhotoEditListener,
    private val uri: Uri
) : Layout<PhotoEditView>() {

    override val analyticsName: String = "owner_profile_photo_edit"
    /**
     * A new random value for each layout instance, used as the key when asking the
     * ComponentManager for a component loader.
     */
    override val uuid: String = UUID.randomUUID().toString()
    /**
     * Generated once per layout, so every view this layout creates gets the same id.
     */
    private val viewId: Int = ViewHelper.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): PhotoEditView {
        // Building the component casts the Context to BackStackActivity, so any other Context
        // throws ClassCastException at that point.
        val creator = object : ComponentCreator<PhotoEditComponent> {
            override fun createComponent(): PhotoEditComponent =
                DaggerPhotoEditComponent
                    .factory()
                    .create(
                        listener,
                        uri,
                        (context as BackStackActivity<*>).component
                    )
        }
        val componentLoader: ComponentLoader<PhotoEditComponent> = componentManager.createComponentLoader(uuid, creator)
        return PhotoEditView(context, componentLoader).apply {
            id = viewId
        }
    }
}
