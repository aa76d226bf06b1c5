/*
 * Wraps an AttachedFiles object as a form field that serializes, checks required attachments and
 * exposes upload managers, with most members delegating straight to attachedFiles. The constructor
 * pushes the files, unsynced list, temp file type and document type into the holder's presenter.
 * It also routes presenter refreshes to the field-updated listeners, and installs the view
 * factory, itself as serializer, and a visibility rule. Builder only carries these inputs into the
 * constructor.
 */
package com.mirerex.dynamicFields2.fields.attachedFiles

import com.mirerex.attachedFiles.AttachedFiles
import com.mirerex.attachedFiles.AttachedFilesViewRefreshDelegate
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.domain.files.DocumentInstanceType
import com.mirerex.documents.shared.UnsyncedFile
import com.mirerex.dynamicFields.item.UploadManagerProvider
import com.mirerex.dynamicFields.video.UploadableVideoSource
import com.mirerex.dynamicFields.video.VideoUploadManager
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper
import com.mirerex.dynamicFields2.validators.required.RequiredField
import com.mirerex.models.files.TempFileType
import com.mirerex.networking.tempFile.TempFileUploadManager
import com.mirerex.videos.add.LocalVideoFile

class AttachedFilesField(
    jsonKey: String,
    val attachedFiles: AttachedFiles,
    dependenciesHolder: AttachedFilesViewDependenciesHolder,
    fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    val tempFileType: TempFileType,
    val documentInstanceType: DocumentInstanceType,
    val unsyncedFiles: MutableList<UnsyncedFile>,
) : Field(jsonKey, null), FieldSerializer, UploadManagerProvider, UploadableVideoSource, RequiredField {

    /**
     * Generated once per field instance and visible inside the module.
     */
    internal val viewId = ViewHelper.generateViewId()

    /**
     * Off by default, so isFilledOut reports true until a caller enables it.
     */
    var shouldCheckForAttachments: Boolean = false

    /**
     * The presenter lives in the holder, so a later field built from the same holder replaces
     * these values.
     */
    init {
        dependenciesHolder.presenter.attachedFiles = attachedFiles
        dependenciesHolder.presenter.unsyncedFiles = unsyncedFiles
        dependenciesHolder.presenter.tempFileType = tempFileType
        dependenciesHolder.presenter.documentInstanceType = documentInstanceType

        // Each presenter refresh is forwarded to fieldUpdatedListenerManager with this field as
        // the updated one.
        dependenciesHolder.presenter.attachedFilesViewRefreshDelegate =
            object : AttachedFilesViewRefreshDelegate {
                override fun refresh() {
                    notifyFieldUpdated(fieldUpdatedListenerManager, this@AttachedFilesField)
                }
            }
        // The content factory is built over this field and the same dependencies holder the
        // presenter came from.
        this.viewFactoryWrapper = DefaultFieldViewFactoryWrapper.builder(this)
            .content(
                AttachedFilesFieldViewFactory(
                    this,
                    dependenciesHolder,
                )
            )
            .build()
        // The field is its own serializer, producing attachedFiles.toJson().
        setSerializer(this)
        // Visible if files may be added or any attachment or unsynced file exists; with no add
        // permission and both lists empty it is hidden. Evaluated on each call, so it tracks later
        // list changes.
        this.visibilityDelegate = object : FieldVisibilityDelegate {
            override fun isVisible(): Boolean =
                attachedFiles.viewingPermissions.canAddFiles ||
                        attachedFiles.attachments.isNotEmpty() ||
                        unsyncedFiles.isNotEmpty()
        }
    }

    override fun serialize(): Map<String, List<Any?>> = attachedFiles.toJson()

    override val associatedEntityId: Long
        get() = attachedFiles.associatedEntityId

    override val uploadManager: TempFileUploadManager
        get() = attachedFiles.uploadManager

    override val videoFiles: List<LocalVideoFile>
        get() = attachedFiles.videoFiles

    override val videoUploadManager: VideoUploadManager
        get() = attachedFiles.videoUploadManager

    override fun hasUploads(): Boolean = attachedFiles.hasUploads()

    override fun isDirty(): Boolean = attachedFiles.isDirty

    override fun isFilledOut(): Boolean {
        // if we don't want to check for attachments, then we will return true
        // otherwise, we check that we have attachments
        return !shouldCheckForAttachments || attachedFiles.attachments.isNotEmpty()
    }

    companion object {
        /**
         * Static helper so the anonymous refresh delegate can pass the enclosing field to the
         * listener manager.
         */
        private fun notifyFieldUpdated(
            fieldUpdatedListenerManager: FieldUpdatedListenerManager,
            field: AttachedFilesField
        ) {
            fieldUpdatedListenerManager.callFieldUpdatedListeners(field)
        }
    }
    /**
     * Hands the callback straight to attachedFiles, which decides when it runs.
     */
    fun setForceOfflineSaveAction(forceOfflineSaveAction: () -> Unit){
        attachedFiles.setForceOfflineSaveAction(forceOfflineSaveAction)
    }

    /**
     * Defaults give DEFAULT temp and document types and a new empty unsynced list per builder
     * instance.
     */
    class Builder(
        private val attachedFiles: AttachedFiles,
        private val dependenciesHolder: AttachedFilesViewDependenciesHolder,
        private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
        private val tempFileType: TempFileType = TempFileType.DEFAULT,
        private val documentInstanceType: DocumentInstanceType = DocumentInstanceType.DEFAULT,
        private val unsyncedFiles: MutableList<UnsyncedFile> = mutableListOf(),
    ) : FieldBuilder<Builder, AttachedFilesField>() {

        /**
         * Ignores title; every field built from one builder shares that builder's attachedFiles
         * and unsyncedFiles instances.
         */
        override fun build(jsonKey: String, title: String?) =
            AttachedFilesField(
                jsonKey,
                attachedFiles,
                dependenciesHolder,
                fieldUpdatedListenerManager,
                tempFileType,
                documentInstanceType,
                unsyncedFiles
            )
    }
}
