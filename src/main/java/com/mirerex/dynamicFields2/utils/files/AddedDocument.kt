/*
 * Outcome for a selected uri that is accepted and uploaded as a document.
 */
package com.mirerex.dynamicFields2.utils.files

import android.net.Uri

class AddedDocument(
        val uri: Uri
) : DocumentSelectionResult()
