/*
 * Builds a ChecklistField from its JSON. It reads an optional default item and the "value" array
 * into ChecklistRow objects. It wires each row's attached files to upload managers and to the
 * current job and row ids. It then returns a ChecklistField.Builder. The two display flags do not
 * come from the field JSON: they are set on the nested Builder by the caller and carried through
 * the deserializer into the field builder.
 */
package com.mirerex.todo.details

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper
import com.mirerex.dynamicFields.item.TextItem
import com.mirerex.dynamicFields.video.VideoUploadEntity
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException

class ChecklistFieldDeserializer internal constructor(
    jsonKey: String,
    jsonKeyOverride: String?,
    title: String?,
    json: JsonNode,
    private val shouldDisableChecklistAssignedUser: Boolean,
    private val shouldShowCompletedChecklist: Boolean,
    private val attachmentUploadManagerHelper: AttachmentUploadManagerHelper,
    private val jobIdHolder: Holder<Long>,
    private val dependenciesHolder: ChecklistDependenciesHolder
) : JacksonFieldDeserializer<ChecklistField, ChecklistField.Builder>(
    jsonKey, jsonKeyOverride, title, json
) {
    @Throws(IOException::class)
    override fun fromJson(
        fieldJson: JsonNode,
        fieldMetadata: JsonNode,
        validationManager: FieldValidationManager
    ): ChecklistField.Builder {
        // The template is parsed only when the key exists and is not JSON null. Otherwise new rows
        // start blank.
        val defaultItem: ChecklistRow? = if (fieldJson.hasNonNull("defaultItem")) {
            JacksonHelper.readValue(
                fieldJson["defaultItem"],
                ChecklistRow::class.java
            )
        } else {
            null
        }
        val checklistRowList: MutableList<ChecklistRow> = JacksonHelper.readListValue(
            fieldJson["value"],
            ChecklistRow::class
        )

        // Runs only for rows with attached files. jobIdHolder is read here, so it must already
        // hold the job id before fromJson is called. Photo and file uploads use a manager for that
        // job. Video uploads use the manager for checklist-item entities, and the row's id becomes
        // the upload's entity id.
        checklistRowList.forEach { row ->
            row.getAttachedFiles()?.let { attachedFiles ->
                val uploadManager =
                    attachmentUploadManagerHelper.getAttachmentUploadManager(jobIdHolder.get())
                attachedFiles.uploadManager = uploadManager
                attachedFiles.videoUploadManager =
                    attachmentUploadManagerHelper
                        .getVideoUploadManager(VideoUploadEntity.TODO_CHECKLIST_ITEM)
                attachedFiles.entityId = row.id
                attachedFiles.jobId = jobIdHolder.get()
            }
        }

        // maxLength comes from the field's validators. canMarkComplete is false when the key is
        // missing.
        return ChecklistField.Builder(dependenciesHolder)
            .checklistRows(checklistRowList)
            .maxLength(TextItem.getMaxLengthFromValidators(fieldJson))
            .canMarkComplete(JacksonHelper.getBoolean(fieldJson, CAN_MARK_COMPLETE, false))
            .defaultItem(defaultItem)
            .shouldDisableChecklistAssignedUser(shouldDisableChecklistAssignedUser)
            .shouldShowCompletedChecklist(shouldShowCompletedChecklist)
    }

    /**
     * Both flags stay false unless their setters are called before build.
     */
    class Builder(
        private val attachmentUploadManagerHelper: AttachmentUploadManagerHelper,
        private val jobIdHolder: Holder<Long>,
        private val dependenciesHolder: ChecklistDependenciesHolder
    ) : JacksonFieldDeserializerBuilder<Builder, ChecklistField, ChecklistFieldDeserializer>() {
        private var shouldDisableChecklistAssignedUser: Boolean = false
        private var shouldShowCompletedChecklist: Boolean = false

        override fun build(
            jsonKey: String,
            jsonKeyOverride: String?,
            title: String?,
            json: JsonNode
        ): ChecklistFieldDeserializer {
            return ChecklistFieldDeserializer(
                jsonKey,
                jsonKeyOverride,
                title,
                json,
                shouldDisableChecklistAssignedUser,
                shouldShowCompletedChecklist,
                attachmentUploadManagerHelper,
                jobIdHolder,
                dependenciesHolder
            )
        }

        fun shouldDisableChecklistAssignedUser(shouldDisableChecklistAssignedUser: Boolean): Builder {
            this.shouldDisableChecklistAssignedUser = shouldDisableChecklistAssignedUser
            return this
        }

        fun shouldShowCompletedChecklist(shouldShowCompletedChecklist: Boolean): Builder {
            this.shouldShowCompletedChecklist = shouldShowCompletedChecklist
            return this
        }
    }

    companion object {
        /**
         * JSON key in the field object that says whether items may be marked complete.
         */
        private const val CAN_MARK_COMPLETE = "canMarkComplete"
    }
}
