/*
 * Declares two upload entry points: one for a list of content URIs read through a content
 * resolver, and one for a single local photo.
 */
package com.mirerex.dynamicFields2.utils.files

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.photo.common.LocalPhoto

interface FileUploadDelegate {
    /**
     * The listener manager may be null here, but uploadPhoto requires one.
     */
    fun uploadDocuments(
        uris: List<Uri>,
        contentResolver: ContentResolver,
        fieldUpdatedListenerManager: FieldUpdatedListenerManager?,
        context: Context
    )

    fun uploadPhoto(
        photo: LocalPhoto,
        fieldUpdatedListenerManager: FieldUpdatedListenerManager
    )
}
