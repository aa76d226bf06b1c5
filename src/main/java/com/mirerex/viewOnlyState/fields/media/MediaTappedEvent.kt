/*
 * View event carrying a tapped document together with the field's media list.
 */
package com.mirerex.viewOnlyState.fields.media

import com.mirerex.dynamicFields.itemModel.RemoteDocument
import com.mirerex.viewOnlyState.fields.FieldViewEvent

data class MediaTappedEvent(
    override val id: Long,
    val document: RemoteDocument,
    val otherMedia: List<RemoteDocument>
): FieldViewEvent
