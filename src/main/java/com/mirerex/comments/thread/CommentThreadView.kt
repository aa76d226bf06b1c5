/*
 * Plugs the comment thread into a view-based layout: the view keeps the identifier, metadata and
 * external actions it was built with and hands them unchanged to CommentThreadScreen each time its
 * Compose content is drawn.
 */
package com.mirerex.comments.thread

import android.content.Context
import androidx.compose.runtime.Composable
import com.mirerex.coreui.interop.MirerexComposeView

/**
 * Hosts the Compose [CommentThreadScreen] inside a [MirerexComposeView].
 */
class CommentThreadView(
    context: Context,
    private val uuid: String,
    private val commentThreadMetadata: CommentThreadMetadata,
    private val externalActions: CommentThreadExternalActions
) : MirerexComposeView(context = context, layoutUuid = uuid) {

    @Composable
    override fun ScreenContent() {
        CommentThreadScreen(
            uuid = uuid,
            commentThreadMetadata = commentThreadMetadata,
            externalActions = externalActions,
        )
    }
}
