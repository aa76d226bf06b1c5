/*
 * Receives a broadcast and opens a downloaded file: it reads the file's Uri and MIME type from the
 * intent extras and passes both to IntentHelper.openFile.
 */
package com.mirerex.file

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.IntentCompat
import com.mirerex.btMobileApp.helpers.IntentHelper

class OpenDownloadedFileReceiver : BroadcastReceiver() {
    override fun onReceive(
        context: Context?,
        intent: Intent,
    ) {
        // IntentCompat does the typed Parcelable lookup across Android versions and gives null if
        // the extra is absent.
        val uri =
            IntentCompat.getParcelableExtra(
                intent,
                "downloaded_file_uri",
                Uri::class.java,
            )
        val mimeType: String? = intent.getStringExtra("downloaded_file_mime_type")

        IntentHelper.openFile(
            context,
            uri,
            mimeType,
            true,
        )
    }
}
