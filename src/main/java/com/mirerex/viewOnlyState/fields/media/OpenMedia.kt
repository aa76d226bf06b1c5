/*
 * UI model asking to open one document, with the field's other media kept alongside.
 */
package com.mirerex.viewOnlyState.fields.media

import com.mirerex.dynamicFields.itemModel.RemoteDocument
import com.mirerex.viewOnlyState.fields.FieldUiModel

class OpenMedia(
    val document: RemoteDocument,
    val otherMedia: List<RemoteDocument>
): FieldUiModel
