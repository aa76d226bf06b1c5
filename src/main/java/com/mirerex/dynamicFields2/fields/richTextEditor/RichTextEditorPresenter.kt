/*
 * Holds the injected title, initial content and read-only flag for the view. Apply forwards the
 * content to the listener and then leaves the screen. Back leaves the screen without forwarding
 * anything, so edits are discarded.
 */
package com.mirerex.dynamicFields2.fields.richTextEditor

import com.mirerex.btMobileApp.ViewPresenter
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject
import javax.inject.Named

@SingleInScreen
class RichTextEditorPresenter @Inject constructor(
    @Named("title") val title: String,
    @Named("content") val initialContent: String,
    private val readOnly: Boolean,
    private val richTextUpdatedListener: RichTextUpdatedListener,
    private val layoutPusher: LayoutPusher,
) : ViewPresenter<RichTextEditorView>() {
    val isReadOnly: Boolean
        get() = readOnly

    internal fun onApplyPressed(content: String) {
        richTextUpdatedListener.onContentUpdated(content)
        // The pop comes after notifying, so the listener gets the content before the screen is
        // removed.
        layoutPusher.pop()
    }

    internal fun onBackPressed() {
        layoutPusher.pop()
    }
}
