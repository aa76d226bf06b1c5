/*
 * Outcome for a uri sent to the video duration check instead of the document upload.
 */
package com.mirerex.dynamicFields2.utils.files

import android.net.Uri

class AddedVideo(
        val uri: Uri
) : DocumentSelectionResult()
