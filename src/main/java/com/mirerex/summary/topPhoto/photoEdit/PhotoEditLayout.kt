/*
 * Describes the photo-edit screen for navigation and builds its view; the screen's Dagger
 * component is created through the component manager, keyed by this layout's uuid.
 */
package com.mirerex.summary.topPhoto.photoEdit

import android.content.Context
import android.net.Uri
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import com.mirerex.summary.ui.PhotoEditListener
import java.util.UUID

class PhotoEditLayout(
    private val listener: PhotoEditListener,
    private val uri: Uri
) : Layout<PhotoEditView>() {
    override val analyticsName = "owner_profile_photo_edit"

    override val uuid = UUID.randomUUID().toString()

    /**
     * Generated once per layout, so every view built for this layout gets the same id and Android
     * can match saved view state to it.
     */
    private val viewId = ViewHelper.generateViewId()

    override fun createView(context: Context, componentManager: ComponentManager): PhotoEditView {
        val componentLoader = componentManager.createComponentLoader<PhotoEditComponent>(
            uuid,
            ComponentCreator {
                // The context must be a BackStackActivity, otherwise the cast below throws
                // ClassCastException when the component is created.
                DaggerPhotoEditComponent
                    .factory()
                    .create(
                        listener,
                        uri,
                        (context as BackStackActivity<*>).component
                    )

            })

        return PhotoEditView(context, componentLoader)
            .apply { id = viewId }
    }
}
