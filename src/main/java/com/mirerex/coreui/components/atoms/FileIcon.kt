package com.mirerex.coreui.components.atoms

import androidx.annotation.DrawableRes
import com.mirerex.file.FileTypeHelper

/**
 * The icon of a file with this extension (with or without its leading dot), as files are shown
 * while they are edited: a photo placeholder for images, the type's icon for known document
 * types, and the unknown-document icon otherwise.
 */
@DrawableRes
fun String?.getFileIconRes(): Int =
    FileTypeHelper.getThumbnailIcon(this?.let { "file.${it.removePrefix(".")}" }, false, false, false)
