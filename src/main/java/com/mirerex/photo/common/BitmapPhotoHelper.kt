/*
 * Saves and shares JPEG copies of bitmaps, and draws freehand annotation strokes onto a copy of a
 * bitmap. From Android Q on, saving inserts a MediaStore Downloads row and writes the JPEG into it
 * on an IO thread. On older versions it first asks for write-external-storage permission, then
 * writes to a file name that is not yet taken and triggers a media scan. Sharing writes into the
 * shared files directory and hands the delegate a chooser Intent. Outcomes reach listener or
 * delegate callbacks, and each RxJava subscription is registered with the DisposableManager.
 */
package com.mirerex.photo.common

import android.Manifest
import android.content.ClipData
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.btMobileApp.helpers.FileHelper
import com.mirerex.file.FileTypeHelper
import com.mirerex.mortar.ForApplication
import com.mirerex.permissions.PermissionListener
import com.mirerex.permissions.PermissionsHandler
import com.mirerex.photo.annotations.FreeDrawAction
import com.mirerex.strings.StringRetriever
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Helper class to support saving, sharing, and anotating photos.
 */
class BitmapPhotoHelper @Inject constructor(
    @ForApplication private val context: Context,
    private val stringRetriever: StringRetriever,
    private val permissionsHandler: PermissionsHandler,
    private val disposableManager: DisposableManager
) {

    /**
     * Saves the given bitmap to disk, then tells the delegate whether it was saved.
     */
    @JvmOverloads
    fun saveBitmap(
        photo: Photo,
        bitmap: Bitmap,
        delegate: BitmapPhotoHelperSaveListener,
        destinationFile: File = generateUniqueFile(
            photo,
            FileHelper.getMirerexExternalDirectory(context)
        )
    ) {
        // From Q on, the bitmap goes to MediaStore Downloads and destinationFile is not used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            savePhotoForAndroidQ(bitmap, delegate)
        } else {
            try {
                saveBitmapOrThrow(bitmap, destinationFile) { savedFile ->
                    if (savedFile != null) {
                        // The media scan lets media apps see the newly written file, and its MIME
                        // type matches the JPEG format used when compressing.
                        MediaScannerConnection.scanFile(context,
                            arrayOf(savedFile.path),
                            arrayOf("image/jpeg"), null)
                        delegate.photoSaved()
                    } else {
                        delegate.photoFailedToSave()
                    }
                }
            } catch (e: FileNotFoundException) {
                delegate.photoFailedToSave()
            }
        }
    }

    /**
     * The content URI is set both as data and as ClipData so that FLAG_GRANT_READ_URI_PERMISSION
     * gives the receiving app read access to it.
     */
    private fun sharePhotoFile(savedBitmap: File, delegate: BitmapPhotoHelperShareDelegate) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        val photoUri = FileHelper.generateUriForSharedFile(context, savedBitmap)
        val mimeType = "image/jpeg"
        shareIntent.setType(mimeType)
        shareIntent.data = photoUri
        shareIntent.clipData = ClipData(
            "Photo", arrayOf(mimeType),
            ClipData.Item(
                photoUri
            )
        )
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val chooserIntent = Intent.createChooser(
            shareIntent,
            stringRetriever.getString(R.string.share_to)
        )
        delegate.sharePhoto(chooserIntent)
    }

    /**
     * The name part of the title is tried first with the extension, then with a counter suffix
     * that rises until no file by that name exists; for name N and extension E the tries are N.E,
     * N-1.E, N-2.E and so on. The file is only chosen here, not created.
     */
    private fun generateUniqueFile(photo: Photo, parentDirectory: File): File {
        // Fall back to the title's extension, then to jpg, when the photo has no extension
        val fileExtension = photo.extension
            ?: FileTypeHelper.getFileNameExtension(photo.title).ifEmpty {
                "jpg"
            }
        var defaultFileName = "${FileTypeHelper.nameWithoutExtension(photo.title)}" +
                ".${fileExtension}"
        var destinationFile = File(parentDirectory, defaultFileName)
        var count = 0
        while (destinationFile.exists()) {
            count++
            defaultFileName =
                "${FileTypeHelper.nameWithoutExtension(photo.title)}" +
                        "-$count.$fileExtension"
            destinationFile = File(parentDirectory, defaultFileName)
        }

        return destinationFile
    }

    private fun saveBitmapOrThrow(
        bitmap: Bitmap,
        destinationFile: File,
        saveCallback: (File?) -> Unit
    ) {
        // A denied permission reports null, the same as a failed write, so callers see a single
        // failure path.
        val permissionListener = BitmapSavePermissionListener(
            onPermissionGranted = {
                try {
                    writeBitmapToFile(
                        bitmap,
                        destinationFile,
                        saveCallback
                    )
                } catch (e: FileNotFoundException) {
                    // writeBitmapToFile opens the stream on the calling thread, so a file that
                    // cannot be opened lands here rather than in the Rx error handler.
                    saveCallback.invoke(null)
                }
            },
            onPermissionDenied = { saveCallback.invoke(null) }
        )

        permissionsHandler.requestPermissions(
            permissionListener,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    /**
     * The row's title comes from the current time rather than from the photo, and the row is
     * placed under the Downloads directory.
     */
    private fun savePhotoForAndroidQ(bitmap: Bitmap, delegate: BitmapPhotoHelperSaveListener) {
        val contentValues = ContentValues().apply {
            put(MediaStore.Downloads.TITLE, FileHelper.getMirerexMediaFileNameBasedOnTime(false))
            put(MediaStore.Downloads.MIME_TYPE, "image/jpeg")
            put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
        }
        val resolver: ContentResolver = context.contentResolver
        // insert may return null, and a null URI is reported as a failure.
        val destinationUri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)
        // Each of the three failure cases throws an IOException, so all of them reach
        // handleSaveFailure on the main thread.
        val disposable = Completable.fromCallable {
            destinationUri?.let { uri ->
                resolver.openOutputStream(uri)?.use {
                    // JPEG quality 90 is the same as in writeBitmapSingle.
                    if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it)) {
                        // The error handler removes the inserted Downloads row when JPEG
                        // compression fails.
                        throw IOException("Failed to compress bitmap")
                    }
                } ?: throw IOException("Failed to open output stream")
            } ?: throw IOException("Failed to insert into MediaStore")
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { delegate.photoSaved() },
                { handleSaveFailure(destinationUri, resolver, delegate) }
            )

        // If the manager disposes this subscription before it finishes, neither delegate callback
        // runs.
        disposableManager.add(disposable)
    }

    /**
     * Deleting the inserted row means a failed write leaves no empty entry in Downloads. With a
     * null URI there is nothing to delete, so only the failure is reported.
     */
    private fun handleSaveFailure(
        destinationUri: Uri?,
        resolver: ContentResolver,
        delegate: BitmapPhotoHelperSaveListener
    ) {
        destinationUri?.let { resolver.delete(it, null, null) }
        delegate.photoFailedToSave()
    }

    private fun writeBitmapToFile(
        bitmap: Bitmap,
        destinationFile: File,
        callback: (File?) -> Unit
    ) {
        // writeBitmapSingle creates the FileOutputStream right away on the calling thread, so
        // subscribeOn moves only the compress step to the IO thread. Results are delivered on the
        // main thread.
        val writeSingle = writeBitmapSingle(bitmap, destinationFile)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        // Any error in the chain, such as an IOException from flush or close, is passed to the
        // callback as null.
        val disposable = writeSingle.subscribe(
            { result -> callback.invoke(result.file) },
            { callback.invoke(null) }
        )

        disposableManager.add(disposable)
    }

    /**
     * Writes the given bitmap to the app's shared files directory, then hands the delegate a
     * share chooser Intent for the written file.
     */
    fun shareBitmap(photo: Photo, bitmap: Bitmap, delegate: BitmapPhotoHelperShareDelegate) {
        try {
            // A FileNotFoundException from opening the output stream is thrown synchronously and
            // is caught below.
            val destinationDirectory = FileHelper.sharedFilesDirectory(context)
            val destinationFile = generateUniqueFile(photo, destinationDirectory)

            writeBitmapToFile(bitmap, destinationFile) { savedFile ->
                if (savedFile != null) {
                    sharePhotoFile(savedFile, delegate)
                } else {
                    delegate.failedToSharePhoto()
                }
            }
        } catch (e: FileNotFoundException) {
            delegate.failedToSharePhoto()
        }
    }

    companion object {
        /**
         * Draws the given freeDrawActions to the given photo, returning the resultant bitmap.
         *
         * The viewWidth parameter is the width of the canvas when the user was drawing their annotations.
         * This would have been the same size as the bitmap photo if the annotations were shown over
         * the bitmap without any scaling. Once that is no longer the case (such as if it is scaled
         * by matrix or changing resolution), we need to scale the path and paint to account for
         * that.
         */
        @JvmStatic
        fun getAnnotatedBitmap(
            freeDrawActions: List<FreeDrawAction>,
            photo: Bitmap,
            viewWidth: Int
        ): Bitmap {
            // With no actions, the same bitmap instance is returned and no copy is made.
            if (freeDrawActions.isEmpty()) {
                return photo
            }

            // Drawing happens on a mutable copy, so the caller's bitmap stays unchanged.
            val annotatedBitmap = photo.copy(photo.config, true)
            val canvas = Canvas(annotatedBitmap)

            // the ratio of the current bitmap vs the size that the user was drawing on
            val widthRatio = annotatedBitmap.width / viewWidth.toFloat()

            // A single Path is reused across actions and cleared at the start of each one.
            val path = Path()
            for (action in freeDrawActions) {
                // The Paint is copied so that scaling the stroke width does not change the paint
                // stored in the action.
                val paint = Paint(action.paint)
                val points = action.points

                // Rewinding before the empty check also clears the previous action's contours.
                path.rewind()

                if (points.isEmpty()) {
                    continue
                }

                // Each point serves as the control point of a quadratic curve that ends at the
                // midpoint to the next point. For example, points (0,0), (10,0), (10,10) give
                // moveTo(0,0), then quadTo(0,0, 5,0), then quadTo(10,0, 10,5).
                var firstPoint = points[0]
                path.moveTo(firstPoint.x, firstPoint.y)

                for (i in 1 until points.size) {
                    val secondPoint = points[i]

                    val endPointX = (firstPoint.x + secondPoint.x) / 2
                    val endPointY = (firstPoint.y + secondPoint.y) / 2

                    path.quadTo(
                        firstPoint.x,
                        firstPoint.y,
                        endPointX,
                        endPointY
                    )
                    firstPoint = secondPoint
                }

                // The stroke width is multiplied by widthRatio. For example, a 2000-wide bitmap
                // drawn on in a 1000-wide view gives a ratio of 2, so a stroke of 5 becomes 10.
                paint.setStrokeWidth(paint.strokeWidth * widthRatio)
                canvas.drawPath(path, paint)
            }

            return annotatedBitmap
        }

        /**
         * Single.just takes an already built value, so the FileOutputStream is opened when this
         * method is called and not on subscription.
         */
        private fun writeBitmapSingle(
            bitmap: Bitmap,
            destination: File
        ): Single<BitmapSaveResult> {
            // The stream is opened right away, so a missing file throws to the caller
            return Single.just(FileOutputStream(destination))
                .map { outputStream ->
                    try {
                        bitmap.compress(
                            Bitmap.CompressFormat.JPEG,
                            90,
                            outputStream
                        )
                    } finally {
                        // Flush and close run in finally, so the stream is closed even when
                        // compress throws.
                        outputStream.flush()
                        outputStream.close()
                    }
                }
                .map { success ->
                    if (success) {
                        // A compress result of false becomes a null file, which callers treat as a
                        // failure.
                        BitmapSaveResult(destination)
                    } else {
                        BitmapSaveResult(null)
                    }
                }
        }
    }

    /**
     * A null file marks a write in which compress returned false.
     */
    private class BitmapSaveResult(val file: File?)

    /**
     * Adapts PermissionListener to two lambdas. Whether a dialog was shown makes no difference to
     * the outcome.
     */
    private class BitmapSavePermissionListener(
        private val onPermissionGranted: () -> Unit,
        private val onPermissionDenied: () -> Unit
    ) : PermissionListener {
        override fun permissionsDenied(showedDialog: Boolean) {
            onPermissionDenied.invoke()
        }

        override fun permissionsGranted() {
            onPermissionGranted.invoke()
        }
    }
}
