@file:JvmName("DailyLogKt")

package com.mirerex.dailyLog

import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.dynamicFields.itemModel.RemoteDocument
import com.mirerex.videos.add.LocalVideoFile

/**
 * Local videos are always excluded here, even though they are Documents.
 */
val DailyLog.addedAttachments: List<Document>
    get() = attachments.addedAttachments

/**
 * Never overlaps addedAttachments, because one filter keeps exactly the non-internal remote
 * documents the other drops.
 */
val DailyLog.updatedAttachments: List<Document>
    get() = attachments.updatedAttachments

// Everything except local videos and remote documents that are not internal.
val List<Document>.addedAttachments: List<Document>
    get() = this.filter { it !is LocalVideoFile && (it !is RemoteDocument || it.isInternalDocument()) }

// Remote documents that are not internal.
val List<Document>.updatedAttachments: List<Document>
    get() = this.filter { it is RemoteDocument && !it.isInternalDocument() }
