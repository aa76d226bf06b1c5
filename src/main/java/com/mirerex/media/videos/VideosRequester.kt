/*
 * Fetches the video list for one folder through mediaService and applies the response to shared
 * state before handing the videos on. start stores the two callbacks and issues the tracked call.
 * success then does four things: it records the job id, copies the add, folder, comment and
 * duration rights into permissionsHolder, may hide search, and rebuilds the folder's upload
 * permissions. It then delivers the sorted videos. failed and failedWithMessage both go to the
 * stored failure callback. start must run before any of these callbacks, since they read lateinit
 * fields that only start sets.
 */
package com.mirerex.media.videos

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.networking.json.JacksonHelper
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
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.session.LoginTypeHolder
import com.mirerex.videos.common.Video
import com.fasterxml.jackson.databind.JsonNode
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Named

class VideosRequester @Inject constructor(
    private val mediaService: MediaService,
    private val folder: DocumentFolder,
    @param:Named("isSelectingFolder") private val isSelectingFolder: Boolean,
    private val permissionsHolder: VideosPermissionsHolder,
    @param:Named("jobId") private val jobIdHolder: Holder<Long>,
    private val sortModeHandler: SortModeHandler,
    private val presenter: Lazy<MediaListPresenter<Video>>,
    private val loginTypeHolder: LoginTypeHolder
) : WebApiRequester<VideosListResponse>(), MediaListDataRequester<Video> {
    /**
     * Set only by start; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var filteredDataLoadedListener: InfiniteScrollDataLoadedListener<MediaItem>
    private lateinit var onDataLoadFailed: (errorMessage: String?) -> Unit

    public override fun success(response: VideosListResponse) {
        jobIdHolder.set(response.jobId)

        permissionsHolder.canAdd = response.canUpload
        permissionsHolder.canCreateFolder = response.canCreateFolder
        permissionsHolder.canComment = response.canComment
        permissionsHolder.durationLimit = response.durationLimit

        // Search is hidden only when the response disables it and the login is a builder; nothing
        // here shows it again.
        if (!response.isSearchEnabled && loginTypeHolder.isBuilder) {
            presenter.get().hideSearchMenuItem()
        }

        // A null node gives an empty list; otherwise the items are read from the node's "value"
        // child.
        val ownerList: List<DropDownItem> = if (JacksonHelper.isNullNode(response.showSubsNode)) {
            ArrayList()
        } else {
            JacksonHelper.readListValue(response.showSubsNode["value"], DropDownItem::class.java)
        }

        val subList: List<DropDownItem> = if (JacksonHelper.isNullNode(response.showLoginsNode)) {
            ArrayList()
        } else {
            JacksonHelper.readListValue(response.showLoginsNode["value"], DropDownItem::class.java)
        }

        // Each successful response replaces the folder's upload permissions.
        this.folder.permissions = DocumentUploadPermissions(
            response.showOwner,
            response.ownerDisabledAtFolderLevel,
            ownerList,
            response.subsDisabledAtFolderLevel,
            subList
        )

        filteredDataLoadedListener.dataLoaded(
            response.canUpload,
            sortModeHandler.sortItems(response.videos),
            true,
            null
        )
    }

    public override fun failed() {
        // A failure without a message passes null to the callback.
        onDataLoadFailed(null)
    }

    public override fun failedWithMessage(errorMessage: String?, errorNode: JsonNode?) {
        onDataLoadFailed(errorMessage)
    }

    override fun start(
        filter: Filter?,
        filteredDataLoadedListener: InfiniteScrollDataLoadedListener<MediaItem>,
        onDataLoadFailed: (errorMessage: String?) -> Unit
    ) {
        // A job id of -2 is not passed on to the request
        val jobId: Long? = if (folder.jobId == -2L) null else folder.jobId

        // Stored before the call is issued so the result callbacks can reach them.
        this.filteredDataLoadedListener = filteredDataLoadedListener
        this.onDataLoadFailed = onDataLoadFailed

        val call = mediaService.getVideos(folder.id, isSelectingFolder, filter, jobId)
        executeTracked(call)
    }

    companion object
}
