/*
 * Body of the copy POST. folderIdsToCopy is always empty, and removeSignaturesFromCopies stays
 * null unless the presenter's dialog sets it.
 */
package com.mirerex.documents.copy

data class CopyRequest(
    val mediaType: Int,
    val jobId: Long,
    val destinationFolderId: Long,
    val documentInstanceIdsToCopy: List<Long>
) {
    val folderIdsToCopy: List<Long> = emptyList()
    var removeSignaturesFromCopies: Boolean? = null
    var shouldCheckForPermissionsChanges: Boolean = true
}
