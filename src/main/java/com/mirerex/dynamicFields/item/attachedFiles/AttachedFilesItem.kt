/*
 * Wraps an AttachedFiles model that is read from JSON, shows it in an AttachedFilesView, and
 * writes it back through attachedFiles.toJson(). The associated entity id, upload managers, video
 * files and upload state all come straight from that model. Read-only and editable modes build the
 * same view, so dependenciesHolder must be set before either is created. refresh() does not redraw
 * anything itself; it posts an event on the default EventBus.
 */
package com.mirerex.dynamicFields.item.attachedFiles

import android.view.ViewGroup
import android.widget.TextView
import com.mirerex.attachedFiles.AttachedFiles
import com.mirerex.attachedFiles.AttachedFilesViewRefreshDelegate
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent
import com.mirerex.dynamicFields.ItemViewWrapper
import com.mirerex.dynamicFields.item.NoFilterItem
import com.mirerex.dynamicFields.item.UploadManagerProvider
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.dynamicFields.itemModel.RemoteDocument
import com.mirerex.dynamicFields.video.UploadableVideoSource
import com.mirerex.dynamicFields.video.VideoUploadManager
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesView
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder
import com.mirerex.networking.tempFile.TempFileUploadManager
import com.mirerex.photo.common.RemotePhoto
import com.mirerex.videos.add.LocalVideoFile
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.databind.JsonNode
import org.greenrobot.eventbus.EventBus
import java.io.IOException

class AttachedFilesItem : NoFilterItem<AttachedFilesView, AttachedFilesView, AttachedFilesItem>, AttachedFilesViewRefreshDelegate, UploadManagerProvider, UploadableVideoSource {
    var screenName: ScreenName? = null
    val attachedFiles: AttachedFiles
    var analyticsPrefix: String = ""
    /**
     * Excluded from JSON and set from outside; reading it in createReadOnlyView or createView
     * before it is assigned throws.
     */
    @JsonIgnore
    lateinit var dependenciesHolder: AttachedFilesViewDependenciesHolder

    /**
     * Constructor for use when deserializing this object.
     *
     * @param json the JSON to deserialize
     */
    @JsonCreator
    @Throws(IOException::class)
    constructor(json: JsonNode) {
        // Only attachedFiles is read from the JSON, so screenName and analyticsPrefix keep their
        // defaults.
        this.attachedFiles =
            JacksonHelper.readValue(json, AttachedFiles::class.java)

    }

    /**
     * Private copy constructor. This is used for cloning the item.
     *
     * @param o the object to do a deep copy of
     */
    private constructor(o: AttachedFilesItem):  super(o) {
        // The clone gets attachedFiles.copy() rather than the original reference. This constructor
        // does not carry over screenName, analyticsPrefix or dependenciesHolder.
        attachedFiles = o.attachedFiles.copy()
    }

    override fun getDynamicFieldsJsonValue(): Map<String, List<Any?>> {
        return attachedFiles.toJson()
    }

    public override fun copy(): AttachedFilesItem {
        return AttachedFilesItem(this)
    }

    /**
     * Adding requires both that the item is editable and that the model's permissions allow it.
     */
    private fun canUserAddFiles(): Boolean {
        return !isReadOnly && attachedFiles.viewingPermissions.canAddFiles
    }

    override fun createReadOnlyView(viewRoot: ViewGroup): ItemViewWrapper<AttachedFilesView> {
        return ItemViewWrapper(
            AttachedFilesView(viewRoot.context, dependenciesHolder),
            false
        )
    }

    override fun createView(
        titleTextView: TextView,
        viewRoot: ViewGroup
    ): ItemViewWrapper<AttachedFilesView> {
        // Editable mode returns the read-only view, and titleTextView is not used.
        return createReadOnlyView(viewRoot)
    }

    /**
     * Grants annotation to photos, deletion to remote documents, and permission editing to each
     * document whose permissionsAndNotifications is non-null. It then sets canAddFiles, so
     * canUserAddFiles becomes true unless the item is read-only.
     */
    fun enableEditPermissions() {
        for (document: Document in attachedFiles.attachments) {
            (document as? RemotePhoto)?.setCanAnnotate(true)
            (document as? RemoteDocument)?.canDelete = true
            document.permissionsAndNotifications?.canEditPermissions = true
        }
        attachedFiles.viewingPermissions.canAddFiles = true
    }

    override val associatedEntityId: Long
        get() = attachedFiles.associatedEntityId

    override val uploadManager: TempFileUploadManager
        get() = attachedFiles.uploadManager

    override val videoFiles: List<LocalVideoFile>
        get() = attachedFiles.videoFiles

    override val videoUploadManager: VideoUploadManager
        get() = attachedFiles.videoUploadManager
    override fun hasUploads(): Boolean = attachedFiles.hasUploads()
    /**
     * Counts as filled out once there is at least one attachment, even if uploads are still
     * pending.
     */
    override fun isFilledOut(): Boolean = attachedFiles.attachments.isNotEmpty()

    override fun refresh() {
        // The event is built from this item and posted for listeners to handle.
        EventBus.getDefault().post(DynamicFieldsRefreshEvent.from(this))
    }

    /**
     * A read-only item with no attachments is hidden. With one attachment, it is shown if the
     * superclass allows.
     */
    override fun showInView(): Boolean {
        return (canUserAddFiles() ||
                attachedFiles.attachments.isNotEmpty()) && super.showInView()
    }

    override fun updateReadOnlyView(itemViewWrapper: ItemViewWrapper<AttachedFilesView>) {
        updateView(itemViewWrapper)
    }

    override fun updateView(itemViewWrapper: ItemViewWrapper<AttachedFilesView>) {
        // The view is bound to this item before the superclass update runs.
        itemViewWrapper.getEditableView().bind(this)

        super.updateView(itemViewWrapper)
    }
}
