package com.mirerex.models.files

/**
 * Open file contract, unlike sealed File; AttachmentDeserializationResult holds lists of these.
 */
interface LegacyFile {
    val id: Long
    val fileName: String
    val canEditPermissions: Boolean
}
