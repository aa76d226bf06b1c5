/*
 * Closed set of taps a media carousel reports: one document tapped along with its sibling
 * documents, or an all-media request carrying files. Because the class is sealed, handlers can
 * match every case without an else branch.
 */
package com.mirerex.viewOnlyState.fields.media

import com.mirerex.dynamicFields.itemModel.RemoteDocument
import com.mirerex.models.files.File
import com.mirerex.viewOnlyState.fields.FieldViewEvent

sealed class MediaCarouselFieldEvent : FieldViewEvent {

    abstract override val id: Long

    data class MediaTappedEvent(
        override val id: Long,
        val document: RemoteDocument,
        val otherMedia: List<RemoteDocument>
    ) : MediaCarouselFieldEvent()

    data class AllMediaTappedEvent(
        override val id: Long,
        val media: List<File>
    ) : MediaCarouselFieldEvent()
}
