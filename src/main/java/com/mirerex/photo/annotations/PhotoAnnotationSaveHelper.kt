package com.mirerex.photo.annotations

import com.mirerex.documents.shared.AnnotationSaveRequest
import com.mirerex.photo.common.Photo
import com.fasterxml.jackson.databind.ObjectMapper
import java.io.File
import java.io.IOException

class PhotoAnnotationSaveHelper {
    interface AnnotationTempFileUploadFailedListener {
        fun onError()
    }

    companion object {
        private fun buildSaveRequest(
            layerName: String?,
            annotations: List<FreeDrawAction>,
        ): AnnotationSaveRequest {
            // A null layer name falls back to "Draw Layer"; the annotations list is passed through
            // unchanged.
            return AnnotationSaveRequest.create(
                layerName ?: "Draw Layer",
                annotations,
                1.0f,
            )
        }

        /**
         * Creates a temp file upload listener that attaches the uploaded annotation layer to
         * the given [Photo] [photo].
         */
        @JvmStatic
        fun tempFileUploadManagerListenerForPhoto(
            photo: Photo,
            onErrorListener: AnnotationTempFileUploadFailedListener,
            onTempFileUploaded: () -> Unit,
        ): PhotoAnnotationTempFileListener {
            return PhotoAnnotationTempFileListener(photo, onErrorListener, onTempFileUploaded)
        }

        /**
         * Writes an annotation save request built from [annotations] into the [java.io.File]
         * [file] as JSON and returns that file.
         */
        @Suppress("unused")
        @JvmStatic
        @Throws(IOException::class)
        fun populateAnnotationTempFile(
            layerName: String?,
            annotations: List<FreeDrawAction>,
            file: File,
        ): File {
            // serializing the annotations list as a save request
            val request = buildSaveRequest(layerName, annotations)

            val mapper = ObjectMapper()

            // Overwrites any existing content of the file; a Jackson write or serialization
            // failure surfaces as the declared IOException.
            mapper.writeValue(file, request)

            // The same File instance is returned, so callers can pass it straight to an upload.
            return file
        }
    }
}
