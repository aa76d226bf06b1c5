/*
 * Navigation layout that shows the messages list screen inside a Compose-backed view. Each layout
 * instance draws one random uuid and one generated view id. Every view it creates renders
 * MessagesListScreen with that uuid and the configuration passed in.
 */
package com.mirerex.messages.messsageList.ui

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.coreui.interop.MirerexComposeView
import com.mirerex.messages.messsageList.MessagesListExternalActions
import java.util.UUID

class MessagesListLayout(
    val configuration: MessagesListConfiguration
) : Layout<MirerexComposeView>() {
    /**
     * Drawn once per layout instance and passed both to the view and to MessagesListScreen, so the
     * two share the same value.
     */
    override val uuid: String = UUID.randomUUID().toString()

    override val analyticsName: String
        get() = "message_list"

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): MirerexComposeView = object: MirerexComposeView(context, uuid) {
        @Composable
        override fun ScreenContent() {
            MessagesListScreen(uuid = this@MessagesListLayout.uuid, configuration = configuration)
        }
    }.apply {
        id = viewId
    }
    /**
     * Generated once per layout instance, so every view returned by createView carries the same
     * id.
     */
    private val viewId = View.generateViewId()

    /**
     * initialFilterString is a var because MessagesListStateHolder sets it to null once a load
     * that used it has returned; externalActions defaults to EMPTY.
     */
    class MessagesListConfiguration(
        val folderId: Int,
        val folderName: String,
        val externalActions: MessagesListExternalActions = MessagesListExternalActions.EMPTY,
        var initialFilterString: String? = null
    )
}
