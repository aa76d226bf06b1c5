/*
 * Navigation layout that builds a PhotoViewerView for a list of photos, opening at the position of
 * initialPhoto. Its random uuid keys the component loader, which builds the Dagger component from
 * the photos, the configuration and the activity's component. The view id is generated once, so
 * each view this layout creates carries the same id.
 */
package com.mirerex.photo.viewer

import android.content.Context
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import com.mirerex.photo.common.Photo
import java.util.UUID

class PhotoViewerLayout(
    private val photos: List<Photo>,
    initialPhoto: Photo,
    private val configuration: PhotoViewerConfiguration,
) : Layout<PhotoViewerView>() {
    override val uuid = UUID.randomUUID().toString()
    private val viewId = ViewHelper.generateViewId()
    /**
     * indexOf gives -1 when initialPhoto is not in photos, and that value is passed on unchanged.
     */
    private val initialIndex = photos.indexOf(initialPhoto)

    override fun createView(context: Context, componentManager: ComponentManager): PhotoViewerView =
        PhotoViewerView(
            context,
            componentManager.createComponentLoader(uuid) {
                createComponent(context)
            },
            initialIndex = initialIndex,
        ).also {
            it.id = viewId
        }

    override val analyticsName: String
        get() = UniqueKey.PHOTO.key

    /**
     * The context must be a BackStackActivity, or this cast throws.
     */
    private fun createComponent(context: Context): PhotoViewerComponent =
        DaggerPhotoViewerComponent.factory().create(
            photos,
            configuration,
            (context as BackStackActivity<*>).component,
        )
}
