/*
 * Success UI model holding the document, possibly null, that comes back after an attachment is
 * removed.
 */
package com.mirerex.messages.compose

import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.networking.SuccessUiModel

data class RemoveAttachmentSuccessUiModel(
    val document: Document?,
) : SuccessUiModel()
