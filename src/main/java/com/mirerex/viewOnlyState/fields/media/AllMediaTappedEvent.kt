/*
 * Defines a field view event carrying a field id and the remote documents to show together.
 */
package com.mirerex.viewOnlyState.fields.media

import com.mirerex.dynamicFields.itemModel.RemoteDocument
import com.mirerex.viewOnlyState.fields.FieldViewEvent

data class AllMediaTappedEvent(
    override val id: Long,
    val otherMedia: List<RemoteDocument>,
) : FieldViewEvent
