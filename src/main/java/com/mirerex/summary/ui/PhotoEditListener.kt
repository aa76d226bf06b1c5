/*
 * Callbacks reporting a finished photo edit's upload, or a photo-selection failure.
 */
package com.mirerex.summary.ui

import com.mirerex.models.files.Uploadable

interface PhotoEditListener {
    fun photoEditFinished(uploadable: Uploadable)

    fun showPhotoSelectError()
}
