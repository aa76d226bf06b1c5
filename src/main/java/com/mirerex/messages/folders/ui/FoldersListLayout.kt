/*
 * Builds the navigation layout for the folder list. createView returns a compose view whose screen
 * content renders FoldersListScreen with this layout's uuid and configuration, and it gives that
 * view an id fixed for this layout instance. The nested configuration carries the flags and the
 * external action handler that the screen reads.
 */
package com.mirerex.messages.folders.ui

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.coreui.interop.MirerexComposeView
import com.mirerex.messages.folders.FoldersListExternalActions
import java.util.UUID

/**
 * Layout for the top-level list of a user's folders (e.g. inbox, drafts, etc.)
 */
class FoldersListLayout(
    val configuration: FoldersListConfiguration
) : Layout<MirerexComposeView>() {
    /**
     * Generated once per layout instance, so every view this layout creates gets the same id.
     */
    private val viewId = View.generateViewId()
    /**
     * Random per layout instance and passed to both the view and FoldersListScreen, so the two
     * share one identifier.
     */
    override val uuid = UUID.randomUUID().toString()
    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): MirerexComposeView {

        return object : MirerexComposeView(context, uuid) {

            @Composable
            override fun ScreenContent() {
                FoldersListScreen(uuid, configuration)
            }
        }.apply {
            id = viewId
        }
    }

    /**
     * Matches the literal analytics name that FoldersListScreen passes to Screen.
     */
    override val analyticsName: String = "message_folder_list"

    class FoldersListConfiguration(
        val isUpArrowVisible: Boolean,
        val showAddFolderMenuItem: Boolean,
        val externalActions: FoldersListExternalActions
    )
}
