/*
 * Describes a media list screen for navigation and creates its view. createView registers a
 * component creator with the component manager under this layout's uuid, then hands the resulting
 * loader to a new MediaListView. Building the component needs the view's context to be a
 * BackStackActivity. Two layouts count as the same type when their media types match.
 */
package com.mirerex.media

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class MediaListLayout<T : MediaItem>(
     private val mediaType: MediaType,
     private val shouldPushSubfoldersAsTabs: Boolean,
     private val componentCreator: MediaListComponentCreator<T>,
     override val analyticsName: String,
     private val isShowingFolderSearchResult: Boolean = false,
     private val searchResultJobName: String? = null
 ) : Layout<MediaListView<T>>() {
    /**
     * Random per layout instance and used as the component loader key, so each layout gets its own
     * component.
     */
    override val uuid: String = UUID.randomUUID().toString()
    /**
     * Generated once per layout, so every view this layout creates carries the same id, which
     * Android uses to match saved view state.
     */
    private val viewId: Int = ViewHelper.generateViewId()

    override fun createView(context: Context, componentManager: ComponentManager): MediaListView<T> {
        val loader = componentManager.createComponentLoader<MediaListComponent<T>>(
                uuid,
                object : ComponentCreator<MediaListComponent<T>> {
                    override fun createComponent(): MediaListComponent<T> {
                        return componentCreator.createComponent(
                            analyticsName,
                            this@MediaListLayout,
                            shouldPushSubfoldersAsTabs,
                            isShowingFolderSearchResult,
                            searchResultJobName,
                            (context as BackStackActivity<*>).component
                        )
                    }
                })

        val view = MediaListView<T>(context, loader)
        view.id = viewId

        return view
    }

    override fun isSameTypeOfLayout(other: Layout<*>): Boolean {
        // Only mediaType is compared. Layouts differing in subfolder, search or job-name settings
        // still count as the same type.
        return other is MediaListLayout<*> &&
            mediaType == other.mediaType
    }
}
