/*
 * Turns taps on the owner summary's action-item entries into navigation, pushing each new screen
 * on top of the current layout through ClientSummaryNavigator's pusher. Five handlers build a
 * launcher layout carrying the tapped entry's filter string, unread documents use a launcher
 * layout with no filter, and unread messages open the inbox layout from the messages list
 * navigator. Nothing is stored here beyond the navigator, whose internal fields supply every
 * dependency.
 */
package com.mirerex.summary

import com.mirerex.documents.unread.UnreadDocumentListLauncherType
import com.mirerex.launcher.LauncherAction
import com.mirerex.launcher.LauncherType
import com.mirerex.launcher.PushNotificationLauncherType
import com.mirerex.summary.ui.OwnerSummaryActionItemsActions

internal class ActionItemsActions(
    private val navigator: ClientSummaryNavigator
) : OwnerSummaryActionItemsActions {
    /**
     * Packs the optional filter into a one-entry map under initialFilterString, so a missing
     * filter still sends the key with a null value; the layout is created with the current login
     * type and a launcher dependency holder fetched from the provider on each call.
     */
    private fun pushLauncherLayout(
        launcherType: LauncherType,
        initialFilterString: String? = null,
    ) {
        val launcherAction = LauncherAction(
            launcherType,
            0L,
            mapOf("initialFilterString" to initialFilterString)
        )

        navigator.layoutPusher.pushOnTopOfCurrentLayout(
            launcherType.createLayout(
                launcherAction,
                navigator.loginTypeHolder.loginType,
                navigator.dependencyHolderProvider.get(),
                true
            )
        )
    }

    override fun onChangeOrdersClicked(initialFilterString: String) {
        pushLauncherLayout(
            PushNotificationLauncherType.CHANGE_ORDERS_LIST,
            initialFilterString
        )
    }

    override fun onInvoicesClicked(initialFilterString: String) {
        pushLauncherLayout(
            PushNotificationLauncherType.PAYMENTS_LIST,
            initialFilterString
        )
    }

    override fun onSelectionsClicked(initialFilterString: String) {
        pushLauncherLayout(
            PushNotificationLauncherType.SELECTIONS_LIST,
            initialFilterString
        )
    }

    override fun onToDosClicked(initialFilterString: String) {
        pushLauncherLayout(
            PushNotificationLauncherType.TODO_LIST,
            initialFilterString
        )
    }

    override fun onUnreadDocumentsClicked(initialFilterString: String) {
        pushLauncherLayout(
            UnreadDocumentListLauncherType()
        )
    }

    override fun onUnreadMessagesClicked(initialFilterString: String) {
        navigator.layoutPusher.pushOnTopOfCurrentLayout(
            navigator.messagesListNavigator.getMessagesListLayout(
                INBOX_MESSAGE_ID,
                navigator.sr.getString(R.string.inbox),
                initialFilterString
            )
        )
    }

    override fun onWarrantyItemsClicked(initialFilterString: String) {
        pushLauncherLayout(
            PushNotificationLauncherType.WARRANTY_LIST,
            initialFilterString
        )
    }
}
