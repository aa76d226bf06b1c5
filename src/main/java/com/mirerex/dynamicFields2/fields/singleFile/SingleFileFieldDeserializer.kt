/*
 * Turns one field's JSON into a SingleFileField.Builder. It reads the allowed file types, removes
 * the tiff variants, and reads an optional blacklist. It then creates an upload manager for the
 * current job and attaches a previously selected remote document when there is one. The nested
 * Builder holds the per-field settings (upload manager factory, temp file type, force-download
 * flag), and build passes them into the constructor. Its setters must be called before build runs.
 */
package com.mirerex.dynamicFields2.fields.singleFile

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.itemModel.RemoteDocument
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.models.files.TempFileType
import com.fasterxml.jackson.databind.JsonNode
import dagger.Lazy

class SingleFileFieldDeserializer(
        jsonKey: String,
        jsonKeyOverride: String?,
        title: String?,
        json: JsonNode,
        private val lazySingleFileFieldUploadManagerFactory: Lazy<SingleFileFieldUploadManagerFactory>,
        private val tempFileType: TempFileType,
        private val shouldForceDownloadFile: Boolean,
        private val dependenciesHolder: SingleFileFieldDependenciesHolder
) : JacksonFieldDeserializer<SingleFileField, SingleFileField.Builder>(jsonKey, jsonKeyOverride, title, json) {
    override fun fromJson(
            fieldJson: JsonNode,
            fieldMetadata: JsonNode,
            validationManager: FieldValidationManager
    ): SingleFileField.Builder {
        // The list is cast to MutableList so that the tiff entries can be removed from it in
        // place; "fileTypes" is expected to be present in the field JSON.
        val fileTypes: MutableList<String> =
                JacksonHelper.readListValue(fieldJson.get("fileTypes"), String::class) as MutableList<String>
        //remove tiff extensions
        fileTypes.remove("tiff")
        // List.remove drops only the first element that is exactly equal, and the match is
        // case-sensitive, so ["pdf","tif","TIF"] becomes ["pdf","TIF"].
        fileTypes.remove("tif")

        // A missing key gives null rather than an empty list, and the builder receives that null
        // as it is.
        val blacklistedFileTypes: MutableList<String>? =
                if (fieldJson.has(BLACKLISTED_FILE_TYPES))
                    JacksonHelper.readListValue(fieldJson.get(BLACKLISTED_FILE_TYPES), String::class)
                else
                    null


        // Each deserialized field gets its own upload manager. The factory behind the Lazy is only
        // resolved on the first get(), and the job id is read at this moment.
        val builder = SingleFileField.builder(dependenciesHolder)
                .uploadManager(
                        lazySingleFileFieldUploadManagerFactory.get().create(
                                tempFileType,
                                dependenciesHolder.dynamicFieldFormRequester.jobId
                        )
                )
                .shouldForceDownloadFile(shouldForceDownloadFile)
                .supportedFileType(fileTypes)
                .blacklistedFileExtensions(blacklistedFileTypes)
        // A missing key or an explicit JSON null both leave the builder without a file, so the
        // field starts empty.
        if (fieldJson.hasNonNull(SELECTED_FILE)) {
            builder.file(
                    JacksonHelper.readValue(fieldJson.get(SELECTED_FILE), RemoteDocument::class.java)
            )
        }

        return builder
    }

    /**
     * The two lateinit fields have no defaults. If build runs before
     * lazySingleFileFieldUploadManagerFactory and tempFileType are set, it throws
     * UninitializedPropertyAccessException, while shouldForceDownloadFile falls back to false.
     */
    class Builder(
        private val dependenciesHolder: SingleFileFieldDependenciesHolder
    ) :
            JacksonFieldDeserializerBuilder<Builder, SingleFileField, SingleFileFieldDeserializer>() {

        private lateinit var lazySingleFileFieldUploadManagerFactory: Lazy<SingleFileFieldUploadManagerFactory>
        private var shouldForceDownloadFile: Boolean = false
        private lateinit var tempFileType: TempFileType

        override fun build(
                jsonKey: String,
                jsonKeyOverride: String?,
                title: String?,
                json: JsonNode
        ): SingleFileFieldDeserializer {
            return SingleFileFieldDeserializer(
                    jsonKey,
                    jsonKeyOverride,
                    title,
                    json,
                    lazySingleFileFieldUploadManagerFactory,
                    tempFileType,
                    shouldForceDownloadFile,
                    dependenciesHolder
            )
        }

        fun lazySingleFileFieldUploadManagerFactory(
                lazySingleFileFieldUploadManagerFactory: Lazy<SingleFileFieldUploadManagerFactory>
        ) = apply { this.lazySingleFileFieldUploadManagerFactory = lazySingleFileFieldUploadManagerFactory }

        fun shouldForceDownloadFile(shouldForceDownloadFile: Boolean) =
                apply { this.shouldForceDownloadFile = shouldForceDownloadFile }

        fun tempFileType(tempFileType: TempFileType) = apply { this.tempFileType = tempFileType }
    }

    /**
     * These JSON keys are read from the field's own JSON object, not from its metadata.
     */
    companion object {
        const val BLACKLISTED_FILE_TYPES = "blacklistedFileTypes"
        const val SELECTED_FILE = "selectedFile"
    }
}
