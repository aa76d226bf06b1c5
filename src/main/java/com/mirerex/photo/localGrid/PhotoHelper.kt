/*
 * Loads image entries from the device's external and internal MediaStore collections and returns
 * them as one list ordered by date added, newest first. getPhotoPaths builds one deferred query
 * per collection. Each query picks its row reader by API level: from Q on, URIs are built from row
 * IDs, and below Q they come from stored file paths. Each photo is paired with its date added, the
 * two results are zipped, merged and sorted, and then the dates are dropped.
 */
package com.mirerex.photo.localGrid

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.provider.MediaStore.MediaColumns.DATE_ADDED
import android.webkit.MimeTypeMap
import androidx.annotation.RequiresApi
import androidx.core.net.toUri
import com.mirerex.dynamicFields.itemModel.LocalDocumentFactory
import com.mirerex.mortar.ForApplication
import com.mirerex.photo.common.LocalPhoto
import dagger.Reusable
import io.reactivex.Single
import javax.inject.Inject

/**
 * Gets the list of photos from the external and internal image stores,
 * newest first.
 */
@Reusable
class PhotoHelper
@Inject constructor(
    @ForApplication private val context: Context,
) {
    // Wrapped in fromCallable so the cursor work runs only on subscription, on the subscriber's
    // thread since no scheduler is set here; an exception from either branch reaches the
    // subscriber as an error.
    private fun queryPhotos(contentUri: Uri): Single<List<Pair<LocalPhoto, Long>>> {
        return Single.fromCallable { if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) queryPhotosLegacy(contentUri) else queryPhotosFromMediaStore(contentUri) }
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    private fun queryPhotosFromMediaStore(contentUri: Uri): List<Pair<LocalPhoto, Long>> {
        val photoList = mutableListOf<Pair<LocalPhoto, Long>>()
        val cursor = context.contentResolver.query(
            contentUri,
            projection,
            null,
            null,
            "$DATE_ADDED DESC"
        )
        cursor?.let {
            // A null or empty cursor skips the column lookups and yields an empty list.
            if (it.count > 0) {
                val idColumn = it.getColumnIndex(MediaStore.Images.ImageColumns._ID)
                val dateAddedColumn = it.getColumnIndex(MediaStore.Images.ImageColumns.DATE_ADDED)
                val mimeTypeColumn = it.getColumnIndex(MediaStore.Images.ImageColumns.MIME_TYPE)
                val displayNameColumn = it.getColumnIndex(MediaStore.Images.ImageColumns.DISPLAY_NAME)

                while (it.moveToNext()) {
                    val id = it.getLong(idColumn)
                    val dateAdded = it.getLong(dateAddedColumn)
                    val displayName = it.getString(displayNameColumn)
                    val mimeType = it.getString(mimeTypeColumn)
                    // Returns null for a MIME type the platform map doesn't know, so extension may
                    // be null.
                    val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
                    // The item URI is the collection URI with the row ID appended, e.g. ID 42
                    // gives a URI ending in /42.
                    val uri = ContentUris.withAppendedId(contentUri, id)
                    val localPhoto = LocalPhoto(uri, displayName, extension, true, true)
                    photoList.add(localPhoto to dateAdded)
                }
            }
        }
        cursor?.close()
        return photoList
    }

    private fun queryPhotosLegacy(contentUri: Uri): List<Pair<LocalPhoto, Long>> {
        val photoList = mutableListOf<Pair<LocalPhoto, Long>>()
        val cursor = MediaStore.Images.Media.query(
            context.contentResolver,
            contentUri,
            projection,
            null,
            "$DATE_ADDED DESC"
        )
        cursor?.let {
            if (it.count > 0) {
                val pathColumn = it.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
                val dateAddedColumn = it.getColumnIndex(MediaStore.Images.ImageColumns.DATE_ADDED)
                while (it.moveToNext()) {
                    val path = it.getString(pathColumn)
                    val dateAdded = it.getLong(dateAddedColumn)
                    // Rows without a stored path are dropped, so this list can be shorter than the
                    // cursor.
                    if (path != null) {
                        photoList.add(LocalDocumentFactory.createLocalPhoto(path.toUri(), context, false) to dateAdded)
                    }
                }
            }
        }
        cursor?.close()
        return photoList
    }

    fun getPhotoPaths(): Single<List<LocalPhoto>> {
        val externalPhotosSingle = queryPhotos(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        val internalPhotosSingle = queryPhotos(MediaStore.Images.Media.INTERNAL_CONTENT_URI)

        // zip waits for both queries; if either fails, the combined Single fails and no partial
        // list is emitted.
        return Single.zip(
            externalPhotosSingle,
            internalPhotosSingle
        ) { externalPhotos, internalPhotos ->
            mergeAndSortPhotos(externalPhotos, internalPhotos)
        }
    }

    companion object {
        private val projection = arrayOf(
            MediaStore.Images.ImageColumns._ID,
            DATE_ADDED,
            MediaStore.Images.ImageColumns.DATA,
            MediaStore.Images.ImageColumns.MIME_TYPE,
            MediaStore.Images.ImageColumns.DISPLAY_NAME,
        )

        private fun mergeAndSortPhotos(
            externalPhotos: List<Pair<LocalPhoto, Long>>,
            internalPhotos: List<Pair<LocalPhoto, Long>>,
        ): List<LocalPhoto> {
            // Each query already sorts by date, but the concatenated lists must be sorted again to
            // interleave them.
            val mergedList = externalPhotos.toMutableList().apply {
                addAll(internalPhotos)
            }
            // sortedByDescending is stable, so on equal dates external photos stay ahead of
            // internal ones: external (A,100) with internal (B,100) and (C,200) gives C, A, B.
            return mergedList
                .sortedByDescending { (_, dateAdded) -> dateAdded }
                .map { (photo, _) -> photo }
        }
    }
}
