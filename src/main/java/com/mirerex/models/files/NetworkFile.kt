/*
 * Holds one file's metadata as an immutable value (ids, counts, flags, paths, dates and permission
 * objects), and every property after title has a default.
 */
package com.mirerex.models.files

import java.time.LocalDateTime

/**
 * As a data class, equality, hashing and copy use every constructor property, so two instances
 * with the same id but a different count or path are unequal. Only the four ids and title must be
 * passed, and mediaType alone among the numbers defaults to -1 rather than 0.
 */
data class NetworkFile(
    val id: Long,
    val entityId: Long,
    val jobsiteId: Long,
    val builderId: Long,
    val title: String,
    val ext: String? = null,
    val addedBy: String? = null,
    val duration: String? = null,
    val extension: String? = null,
    val status: Int = 0,
    val fileSize: Int = 0,
    val mediaType: Int = -1,
    val folderType: Int = 0,
    val commentCount: Int = 0,
    val subFolderCount: Int = 0,
    val annotationCount: Int = 0,
    val subFolderDocumentCount: Int = 0,
    val fileSizeFormatted: String = "",
    val is360Media: Boolean = false,
    val hasAnnotation: Boolean = false,
    val hasAnnotationLinks: Boolean = false,
    val isOriginalResolution: Boolean = false,
    val url: String? = null,
    val docPath: String? = null,
    val thumbnail: String? = null,
    val previewDocPath: String? = null,
    val docPathWithBranding: String? = null,
    val previewAnnotationPath: String? = null,
    val annotatedDocPathWithBranding: String? = null,
    val dateAttached: LocalDateTime? = null,
    val lastModifiedOn: LocalDateTime? = null,
    val permissions: FilePermissions = FilePermissions(),
    val viewingPermissions: FileViewingPermissions = FileViewingPermissions(),
)
