/*
 * Flags for browsing existing photos, videos or documents; any one suffices.
 */
package com.mirerex.models.files

data class BrowseExistingDocs(
    val canBrowsePhotos: Boolean,
    val canBrowseVideos: Boolean,
    val canBrowseDocuments: Boolean
)
