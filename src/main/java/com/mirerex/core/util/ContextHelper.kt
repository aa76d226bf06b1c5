/*
 * Context extension functions for resource lookup, media metadata, permission checks, the app
 * settings screen and location state. The media helpers query the content resolver for a display
 * name, take its extension through fileNameExtension and build a Media value. getVideoMetadata
 * also calls getVideoDuration, which reads the duration with MediaMetadataRetriever and gives null
 * on any failure. The functions share no state.
 */
@file:JvmName("ContextHelper")

package com.mirerex.core.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.location.LocationManager
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.provider.Settings
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.StringRes
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import kotlin.text.startsWith

/*
 * Extension functions that use context.
 */

fun Context.getStringRes(
    @StringRes vararg ids: Int
): String = when {
    ids.isEmpty() -> ""
    ids.size == 1 -> getString(ids.first())
    else -> {
        // The first id is the format string and each remaining id is resolved to a string and
        // passed as an argument, so ids (fmt, a) give getString(fmt, getString(a)).
        val first = ids.first()
        val args = ids.drop(1).map { getString(it) }.toTypedArray()
        getString(first, *args)
    }
}

fun Context.getThemeColor(@AttrRes attrId: Int): Int {
    val typedValue = TypedValue()
    theme.resolveAttribute(attrId, typedValue, true)

    // A resourceId of 0 means the attribute held a literal value, so its data is the color itself;
    // otherwise the referenced color resource is looked up.
    return if (typedValue.resourceId != 0) ContextCompat.getColor(this, typedValue.resourceId) else typedValue.data
}

/**
 * A null MIME type counts as not media; otherwise only image or video type prefixes match.
 */
fun Context.isMedia(uri: Uri): Boolean = when (val type = contentResolver.getType(uri)) {
    null -> false
    else -> type.startsWith("image") || type.startsWith("video")
}

fun Context.getImageMetadata(uri: Uri): Media? {
    // opens an Image URI from Media Store
    //  - grabs the display name
    //  - grabs the "file" extension

    val collection = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
    } else {
        @Suppress("DEPRECATION") // For compatibility
        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    }

    val projection = arrayOf(
        MediaStore.Images.Media._ID,
        MediaStore.Images.Media.DISPLAY_NAME,
    )

    val selection = "${MediaStore.Images.Media._ID} = ?"
    // The URI's last path segment is matched against the row ID, so the URI must end in that ID.
    val selectionArgs = arrayOf(uri.lastPathSegment)

    return contentResolver.query(collection, projection, selection, selectionArgs, null)?.use {

        val columnIndexOfName = it.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME)

        // An empty result gives null, and a null cursor from query also makes the function return
        // null.
        if (it.moveToFirst()) {
            val name = it.getString(columnIndexOfName)
            val extension = name.fileNameExtension

            Media(uri, name, extension)
        } else null
    }
}

fun Context.getVideoMetadata(uri: Uri): Media? = contentResolver.query(
    uri,
    arrayOf(OpenableColumns.DISPLAY_NAME),
    null,
    null,
    null
)?.use {

    val columnIndexOfName = it.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME)

    if (it.moveToFirst()) {
        val name = it.getString(columnIndexOfName)
        val extension = name.fileNameExtension

        // A null duration still produces a Media, just without a length.
        val duration = getVideoDuration(uri)

        Media(uri, name, extension, duration)
    } else null
}

fun Context.getVideoDuration(uri: Uri): Long? = runCatching {
    val retriever = MediaMetadataRetriever()
    try {
        retriever.setDataSource(this, uri)
        val time = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
        time?.toLong()
    } finally {
        // The release call sits in finally so the retriever is freed even when setDataSource or
        // parsing throws; runCatching then turns that exception into null.
        retriever.release()
    }
}.getOrNull()

fun Context.hasPermission(permission: String): Boolean =
    ContextCompat.checkSelfPermission(this, permission) == PERMISSION_GRANTED

/**
 * Opens the application details screen in the system settings.
 */
fun Context.showSettings() {
    val intent = Intent()
        .apply {
            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            // The package-scheme URI points the details screen at this app's package.
            data = Uri.fromParts("package", packageName, null)
        }
    startActivity(intent)
}

fun Context.isLocationEnabled(): Boolean {
    val locationManager = applicationContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    return when {
        // Before API 28 there is no isLocationEnabled, so location counts as on if either the GPS
        // or the network provider is enabled.
        Build.VERSION.SDK_INT < Build.VERSION_CODES.P ->
            locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)

        else -> locationManager.isLocationEnabled
    }
}

/**
 * The receiver must be an Activity, because any other Context makes the cast throw
 * ClassCastException.
 */
fun Context.showPermissionRationale(permission: String): Boolean =
    ActivityCompat.shouldShowRequestPermissionRationale(
        this as Activity,
        permission
    )
