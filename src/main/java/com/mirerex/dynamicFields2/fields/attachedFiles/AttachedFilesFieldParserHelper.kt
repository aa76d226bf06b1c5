/*
 * Builds the attached-files section of a dynamic form from JSON. It first loads the form's
 * unsynced local attachments, then deserializes the field under a JSON key and registers an upload
 * manager with the form's temp-file upload state. It then wires entity, job and upload managers
 * onto the field's attached files and subscribes the field to update notifications. Finally it
 * adds a title header and the field to the tab. The header's visibility follows the field's. The
 * unsynced lookup runs before the key check, so it happens even when the method returns null.
 */
package com.mirerex.dynamicFields2.fields.attachedFiles

import com.mirerex.core.domain.files.DocumentInstanceType
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.database.attachment.Attachment
import com.mirerex.documents.shared.UnsyncedFile
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper
import com.mirerex.dynamicFields.video.VideoUploadEntity
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField
import com.mirerex.dynamicFields2.form.TabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.models.files.TempFileType
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject
import javax.inject.Provider

class AttachedFilesFieldParserHelper @Inject constructor(
    private val attachmentUploadManagerHelper: AttachmentUploadManagerHelper,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val dynamicFieldFormConfiguration: DynamicFieldFormConfiguration,
    private val validationManager: FieldValidationManager,
    private val dynamicFieldFormTempFileUploadState: DynamicFieldFormTempFileUploadState,
    private val dependenciesHolderProvider: Provider<AttachedFilesViewDependenciesHolder>,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester
) {
    /**
     * Overload that reads the section from the fixed "attachedFiles" key.
     */
    fun parseAttachedFilesSection(
        json: JsonNode,
        videoUploadEntity: VideoUploadEntity,
        tabBuilder: TabBuilder
    ): AttachedFilesField? {
        return parseAttachedFilesSection(json, "attachedFiles", videoUploadEntity, tabBuilder)
    }

    fun parseAttachedFilesSection(
        json: JsonNode,
        jsonKey: String,
        videoUploadEntity: VideoUploadEntity,
        tabBuilder: TabBuilder
    ): AttachedFilesField? {
        val dependenciesHolder = dependenciesHolderProvider.get()
        val tempFileType = TempFileType.DAILY_LOG
        // Queries attachments for this form's id under the daily-log temp type and copies each
        // into an UnsyncedFile; blockingGet makes the calling thread wait for the result.
        val unsyncedAttachments =
            dependenciesHolder
                .attachmentDataSource
                .getUnsyncedAttachments(dynamicFieldFormConfiguration.id, tempFileType.id)
                .map(::toUnsyncedFiles)
                .blockingGet()

        // hasNonNull is false both when the key is absent and when it holds JSON null, and either
        // case returns null without touching the tab.
        return if (json.hasNonNull(jsonKey)) {
            // The builder receives a mutable copy of the unsynced list, and deserialize can itself
            // yield null.
            val attachedFilesField = AttachedFilesFieldDeserializer.Builder(
                dependenciesHolderProvider.get(),
                fieldUpdatedListenerManager,
                tempFileType,
                DocumentInstanceType.DAILY_LOG,
                unsyncedAttachments.toMutableList()
            )
                .jsonKey(jsonKey)
                .json(json)
                .build()
                .deserialize(validationManager)

            val attachedFiles = attachedFilesField?.attachedFiles
            // Registered before the null check on the deserialized field, so it happens whenever
            // the key is present.
            dynamicFieldFormTempFileUploadState
                .registerTempFileUploadManager(
                    attachmentUploadManagerHelper.getAttachmentUploadManager(
                        dynamicFieldFormRequester.jobId
                    )
                )

            // entityId comes from the form configuration, while jobId comes from the attached
            // files' own jobsiteId. The upload manager, however, is keyed by the requester's
            // jobId.
            attachedFiles?.run {
                entityId = dynamicFieldFormConfiguration.id
                jobId = viewingPermissions.jobsiteId
                uploadManager = attachmentUploadManagerHelper
                    .getAttachmentUploadManager(
                        dynamicFieldFormRequester.jobId
                    )
                videoUploadManager = attachmentUploadManagerHelper
                    .getVideoUploadManager(videoUploadEntity)
            }

            // The lambda reports the field itself as the only affected field when an update fires.
            fieldUpdatedListenerManager.addFieldUpdatedListener(attachedFilesField) {
                listOf(attachedFilesField)
            }

            // The header is added ahead of the field, and whatever addField returns for the field
            // becomes the method's result.
            return attachedFilesField?.let {
                val sectionHeaderField =
                    SectionHeaderField.builder()
                        .title(JacksonHelper.getString(json[jsonKey], "title", null))

                // The section header is only shown while the attached files field is visible
                tabBuilder.addField(
                    sectionHeaderField
                ).visibilityDelegate = object : FieldVisibilityDelegate {
                    // This is evaluated on every call, so later visibility changes to the field
                    // are reflected in the header.
                    override fun isVisible(): Boolean {
                        return attachedFilesField.isVisible
                    }
                }

                tabBuilder.addField(attachedFilesField)
            }
        } else {
            null
        }
    }

    /**
     * Copies fields one to one and keeps the list order; an empty list maps to an empty list.
     */
    private fun toUnsyncedFiles(attachments: List<Attachment>): List<UnsyncedFile> {
        return attachments.map {
            UnsyncedFile(
                it.id,
                it.fileName,
                it.isFailed,
                it.fileUri,
                it.extension,
                it.mediaType
            )
        }
    }
}
