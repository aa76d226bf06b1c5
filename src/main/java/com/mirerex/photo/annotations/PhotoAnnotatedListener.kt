/*
 * Receives an annotated photo with its clear and break-links flags. The offline members default to
 * false, so implementers must supply only photoAnnotated and forceOfflineSave.
 */
package com.mirerex.photo.annotations

import com.mirerex.photo.common.Photo
import com.fasterxml.jackson.core.JsonProcessingException

interface PhotoAnnotatedListener {
    @Throws(JsonProcessingException::class)
    fun photoAnnotated(photo: Photo, didClear: Boolean, breakLinks: Boolean)

    val isOfflineAnnotationSupported: Boolean
        get() = false

    fun forceOfflineSave()

    fun shouldUploadTempFile(): Boolean = false

    val isInOfflineMode: Boolean
        get() = false
}
