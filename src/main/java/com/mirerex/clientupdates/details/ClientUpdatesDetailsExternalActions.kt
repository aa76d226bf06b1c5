/*
 * Lists the callbacks the details screen uses to pass navigation outward: going up, opening
 * related items, comments and media.
 */
package com.mirerex.clientupdates.details

import com.mirerex.models.common.RelatedItemTypeResponse
import com.mirerex.models.files.File

interface ClientUpdatesDetailsExternalActions {
    fun onUpClicked()

    fun onRelatedItemClicked(
        id: Long,
        entityType: RelatedItemTypeResponse,
    )

    fun onCommentsClicked(id: Long, jobId: Long?)

    fun openPhotoAndVideos(files: List<File>)
}
