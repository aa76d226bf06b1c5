package com.mirerex.coreui.util

import android.Manifest
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import androidx.core.content.FileProvider
import java.io.File

object CameraUtil {

    /**
     * Chosen once, when the object is first used. Below Q, storage write permission is also
     * requested for the public directories used below. The same array instance is handed out each
     * time, so a caller that changes it changes it for every caller.
     */
    val cameraPermissions: Array<String> =
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        } else {
            arrayOf(
                    Manifest.permission.CAMERA
            )
        }

        private fun getFileProviderAuthority(context: Context): String {
            // Must match a FileProvider authority declared for this package, or getUriForFile
            // fails.
            return context.packageName + ".file.FileProvider"
        }

        fun getCameraImageUri(context: Context): Uri {
            val storageDir = File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                    "MireRex"
            )

            if (!storageDir.exists()) {
                storageDir.mkdirs()
            }

            // Named by millisecond time, e.g. BT_123.jpg. Two calls in the same millisecond get
            // the same name.
            val imageFile = File(
                    storageDir,
                    "BT_" + System.currentTimeMillis() + ".jpg"
            )

            // Only a content URI is built. No image file is created here.
            return FileProvider.getUriForFile(
                    context, getFileProviderAuthority(context),
                    imageFile
            )
        }

        fun getCameraVideoUri(context: Context): Uri {
            val storageDir = File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES),
                    "MireRex"
            )

            if (!storageDir.exists()) {
                storageDir.mkdirs()
            }

            val videoFile = File(
                    storageDir,
                    "BT_" + System.currentTimeMillis() + ".mp4"
            )

            return FileProvider.getUriForFile(
                    context, getFileProviderAuthority(context),
                    videoFile
            )
        }
    }
