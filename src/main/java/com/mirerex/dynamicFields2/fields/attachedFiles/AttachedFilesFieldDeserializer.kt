/*
 * Turns a field's JSON into an AttachedFilesField.Builder. The nested Builder collects the view
 * dependencies, listener manager, file types and unsynced list, and its build creates the
 * deserializer with the key, override, title and JSON. fromJson then maps the field JSON onto
 * AttachedFiles and wraps it with those same inputs; fieldMetadata and validationManager go
 * unused.
 */
package com.mirerex.dynamicFields2.fields.attachedFiles

import com.mirerex.attachedFiles.AttachedFiles
import com.mirerex.core.domain.files.DocumentInstanceType
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.documents.shared.UnsyncedFile
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.models.files.TempFileType
import com.fasterxml.jackson.databind.JsonNode

class AttachedFilesFieldDeserializer(
    jsonKey: String,
    jsonKeyOverride: String?,
    title: String?,
    json: JsonNode,
    private val dependenciesHolder: AttachedFilesViewDependenciesHolder,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val tempFileType: TempFileType,
    private val documentInstanceType: DocumentInstanceType,
    private val unsyncedFiles: MutableList<UnsyncedFile>,
) : JacksonFieldDeserializer<AttachedFilesField, AttachedFilesField.Builder>(
    jsonKey,
    jsonKeyOverride,
    title,
    json
) {
    override fun fromJson(
        fieldJson: JsonNode,
        fieldMetadata: JsonNode?,
        validationManager: FieldValidationManager?
    ): AttachedFilesField.Builder {
        // The result is asserted non-null, so a null read throws NullPointerException instead of
        // yielding a builder.
        val attachedFiles = JacksonHelper.readValue(
            fieldJson,
            AttachedFiles::class.java
        )!!

        // The unsynced list is passed by reference, so this deserializer, the field and its
        // presenter all hold one list.
        return AttachedFilesField.Builder(
            attachedFiles,
            dependenciesHolder,
            fieldUpdatedListenerManager,
            tempFileType,
            documentInstanceType,
            unsyncedFiles
        )
    }

    /**
     * Without an explicit list, each builder starts its own empty unsynced list, shared by every
     * deserializer it builds.
     */
    class Builder(
        private val dependenciesHolder: AttachedFilesViewDependenciesHolder,
        private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
        private val tempFileType: TempFileType,
        private val documentInstanceType: DocumentInstanceType,
        private val unsyncedFiles: MutableList<UnsyncedFile> = mutableListOf(),
    ) : JacksonFieldDeserializerBuilder<Builder, AttachedFilesField, AttachedFilesFieldDeserializer>() {
        override fun build(
            jsonKey: String,
            jsonKeyOverride: String?,
            title: String?,
            json: JsonNode,
        ) = AttachedFilesFieldDeserializer(
            jsonKey,
            jsonKeyOverride,
            title,
            json,
            dependenciesHolder,
            fieldUpdatedListenerManager,
            tempFileType,
            documentInstanceType,
            unsyncedFiles,
        )
    }
}
