/*
 * Loads the documents of one folder, or of a feed item, and hands them to the list's
 * infinite-scroll listener. start must run first, because it stores the listener and failure
 * callback that every response path uses. It then sends one of two requests. On success it updates
 * shared state in order: the job id holder, the permissions holder's flags, and the folder's
 * upload permissions. It may also hide the search menu, then adds a signing banner if needed and
 * sorts the items before delivering them. Failures only forward an optional message to the stored
 * callback.
 */
package com.mirerex.media.documents

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.documents.list.Document
import com.mirerex.documents.list.DocumentFolder
import com.mirerex.documents.uploadPermissions.DocumentUploadPermissions
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.filter.Filter
import com.mirerex.list.InfiniteScrollDataLoadedListener
import com.mirerex.media.MediaItem
import com.mirerex.media.MediaListDataRequester
import com.mirerex.media.MediaListPresenter
import com.mirerex.media.MediaService
import com.mirerex.media.SortModeHandler
import com.mirerex.media.banner.DocSignBanner
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.session.LoginTypeHolder
import com.fasterxml.jackson.databind.JsonNode
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Named

class DocumentsRequester @Inject constructor(
    private val mediaService: MediaService,
    private val folder: DocumentFolder,
    @param:Named("jobId") private val jobIdHolder: Holder<Long>,
    @param:Named("isSelectingFolder") private val isSelectingFolder: Boolean,
    @param:Named("feedItemId") private val feedItemId: Long?,
    private val permissionsHolder: DocumentsPermissionsHolder,
    private val sortModeHandler: SortModeHandler,
    private val presenter: Lazy<MediaListPresenter<Document>>,
    private val loginTypeHolder: LoginTypeHolder
) : WebApiRequester<DocumentsListResponse>(),
    MediaListDataRequester<Document> {
    /**
     * Assigned in start; a response arriving before start would hit an uninitialized lateinit and
     * throw.
     */
    private lateinit var filteredDataLoadedListener: InfiniteScrollDataLoadedListener<MediaItem>
    private lateinit var onDataLoadFailed: (String?) -> Unit

    override fun success(response: DocumentsListResponse) {
        jobIdHolder.set(response.jobId)
        permissionsHolder.canAdd = response.canUpload
        permissionsHolder.canComment = response.canComment
        permissionsHolder.canCreateFolder = response.canCreateFolder
        permissionsHolder.blacklistedFileExtensions = response.blacklistedFileExtensions
        permissionsHolder.canEmail = response.canEmail
        permissionsHolder.canNotify = response.canNotify

        // The menu is hidden only when both hold: the server disables search and the login is a
        // builder; other logins keep search even when it is disabled.
        if (!response.isSearchEnabled && loginTypeHolder.isBuilder) {
            presenter.get().hideSearchMenuItem()
        }

        // A null node gives an empty list; otherwise the list is read from the node's "value"
        // child, and the same rule applies to the logins node below.
        val showSubsList: List<DropDownItem> =
            if (JacksonHelper.isNullNode(response.showSubsNode)) {
                ArrayList()
            } else {
                JacksonHelper.readListValue(response.showSubsNode.get("value"), DropDownItem::class.java)
            }
        val showLoginsList: List<DropDownItem> =
            if (JacksonHelper.isNullNode(response.showLoginsNode)) {
                ArrayList()
            } else {
                JacksonHelper.readListValue(response.showLoginsNode.get("value"), DropDownItem::class.java)
            }
        folder.permissions =
            DocumentUploadPermissions(
                showOwner = response.showOwner,
                ownerDisabledAtFolderLevel = response.ownerDisabledAtFolderLevel,
                showSubs = showSubsList,
                subsDisabledAtFolderLevel = response.subsDisabledAtFolderLevel,
                showLogins = showLoginsList
            )

        val isDefaultFolder = folder.isDefaultFolder
        val documents =
            if (isDefaultFolder && response.unsignedCount > 0 && !isSelectingFolder) {
                response.documents + DocSignBanner(response.unsignedCount)
            } else {
                response.documents
            }

        filteredDataLoadedListener.dataLoaded(
            response.canUpload,
            sortModeHandler.sortItems(documents),
            true,
            null
        )
    }

    override fun failed() {
        // With no server message, null is passed so the callback chooses its own text.
        onDataLoadFailed(null)
    }

    override fun failedWithMessage(
        message: String?,
        data: JsonNode?
    ) {
        onDataLoadFailed(message)
    }

    override fun start(
        filter: Filter?,
        filteredDataLoadedListener: InfiniteScrollDataLoadedListener<MediaItem>,
        onDataLoadFailed: (String?) -> Unit
    ) {
        this.filteredDataLoadedListener = filteredDataLoadedListener
        this.onDataLoadFailed = onDataLoadFailed
        // A feed item id takes precedence, and in that case the filter, folder and
        // folder-selection flag are not sent.
        if (feedItemId != null) {
            executeTracked(mediaService.getDocumentsByFeedId(feedItemId))
        } else {
            executeTracked(
                mediaService.getDocuments(
                    filter,
                    folder.id,
                    folder.jobId,
                    isSelectingFolder
                )
            )
        }
    }
}
