/*
 * Callback that receives the edited photo file when editing finishes.
 */
package com.mirerex.summary.topPhoto.photoEdit

import java.io.File

fun interface PhotoEditListener {
    fun photoEditFinished(editedPhoto: File)
}
