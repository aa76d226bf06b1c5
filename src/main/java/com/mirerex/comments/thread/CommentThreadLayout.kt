/*
 * Creates the comment thread view for navigation, passing it this layout's metadata, its external
 * actions and a UUID that stays fixed for each layout instance.
 */
package com.mirerex.comments.thread

import android.content.Context
import android.view.View
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import java.util.UUID

class CommentThreadLayout(
    private val commentThreadMetadata: CommentThreadMetadata,
    private val externalActions: CommentThreadExternalActions,
) : Layout<CommentThreadView>() {
    override val uuid = UUID.randomUUID().toString()
    override val analyticsName = "web_comments"

    /**
     * The ID is generated once per layout, so every view this layout creates shares an ID, which
     * Android uses to save and restore view state.
     */
    private val viewId = View.generateViewId()

    override fun createView(context: Context, componentManager: ComponentManager): CommentThreadView {
        val view: CommentThreadView =
            CommentThreadView(
                context,
                uuid,
                commentThreadMetadata,
                externalActions,
            )
        view.id = viewId
        return view
    }
}
