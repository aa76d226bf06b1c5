/*
 * Hosts the photos and videos list as a navigation layout backed by Compose. createView wraps
 * PhotosVideosListScreen in a MirerexComposeView and passes it this layout's uuid and its
 * configuration.
 */
package com.mirerex.files.media.list

import android.content.Context
import android.view.View
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.coreui.interop.MirerexComposeView
import com.mirerex.models.files.File
import java.util.UUID

class PhotosVideosListLayout(
    private val configuration: PhotosVideosListConfiguration,
) : Layout<MirerexComposeView>() {
    /**
     * Generated once per layout instance and applied to every view it creates, so those views
     * share one id.
     */
    private val viewId = View.generateViewId()
    /**
     * Random for each instance; the same value goes to both the view and the screen.
     */
    override val uuid: String = UUID.randomUUID().toString()

    override val analyticsName: String
        get() = "photos_and_videos_list"

    override fun createView(
        context: Context,
        componentManager: ComponentManager,
    ): MirerexComposeView {
        return object : MirerexComposeView(context, uuid) {
            @Composable
            override fun ScreenContent() {
                PhotosVideosListScreen(
                    this@PhotosVideosListLayout.uuid,
                    configuration,
                )
            }
        }.apply {
            id = viewId
        }
    }

    /**
     * Caller-supplied input for the screen: the files, title, header and up-arrow flags, analytics
     * name and host callbacks.
     */
    class PhotosVideosListConfiguration(
        val files: List<File>,
        @StringRes val titleRes: Int,
        val isUpArrowVisible: Boolean,
        val analyticsScreenName: String,
        val shouldShowDateHeaders: Boolean,
        val externalActions: PhotosVideosListExternalActions,
    )
}
