/*
 * Fetches the folder list for moving a message and reports the outcome to the message-details
 * presenter. On success the folders go into the shared messages data holder before the folder
 * selection dialog is shown. Every failure reaches the presenter as one message string.
 */
package com.mirerex.messages.details

import com.MireRex.btMobileApp.R
import com.mirerex.messages.folderList.FolderListResponse
import com.mirerex.messages.folderList.FolderService
import com.mirerex.messages.model.MessagesDataHolder
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class FoldersForMoveRequester @Inject constructor(
    private val folderService: FolderService,
    private val presenter: MessageDetailsLayout.MessageDetailsPresenter,
    private val messagesDataHolder: MessagesDataHolder,
    private val stringRetriever: StringRetriever,
): WebApiRequester<FolderListResponse>() {
    override fun success(response: FolderListResponse) {
        messagesDataHolder.setFolders(response.getFolders())
        presenter.showFolderSelectionDialog()
    }

    override fun failed() {
        // A failure with no server message uses a localized fallback string and then goes down the
        // same path as a server-supplied message.
        failedWithMessage(stringRetriever.getString(R.string.failed_to_load_folders), null)
    }

    override fun failedWithMessage(
        message: String,
        data: JsonNode?,
    ) {
        presenter.folderLoadFailed(message)
    }

    fun start() {
        executeTracked(folderService.getFoldersList())
    }
}
