/*
 * No-argument function object that forwards menu chat clicks to the receiver.
 */
package com.mirerex.summary.ui

internal class MenuChatClickedAction(
    private val receiver: OwnerSummaryExternalActions,
) : () -> Unit {
    override operator fun invoke() {
        receiver.onMenuChatClicked()
    }
}
