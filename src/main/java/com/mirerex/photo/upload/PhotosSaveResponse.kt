package com.mirerex.photo.upload

import com.mirerex.models.files.Uploadable
import com.fasterxml.jackson.annotation.JsonCreator

/**
 * Lists the uploads the server did not save, identified by temp file id.
 */
class PhotosSaveResponse @JsonCreator constructor(
        val failedUploads: List<PhotoNetworkTempFile>
) {
    class PhotoNetworkTempFile(val tempId: Long) {

        /**
         * Whether the temp file id of [photo] matches this failed upload's temp id.
         */
        fun isEqualTo(photo: Uploadable): Boolean {
            // Copied to a local so the null check applies. A photo with no temp file id never
            // matches.
            val tempFileId = photo.tempFileId
            return tempFileId != null && tempId == tempFileId
        }
    }
}
