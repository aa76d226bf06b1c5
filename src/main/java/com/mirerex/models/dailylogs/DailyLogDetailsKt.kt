/*
 * Derives the selected notification user IDs and the first file custom field's document from daily
 * log data.
 */
@file:JvmName("DailyLogDetailsKt")

package com.mirerex.models.dailylogs

import com.mirerex.models.customfield.CustomField
import com.mirerex.models.files.Document
import com.mirerex.models.files.document

val UsersToNotify?.selectedUserIds: Set<Long>
    get() {
        // A null receiver gives an empty set, and an ID selected in several groups appears once.
        return this?.options
            ?.flatMap { group ->
                group.options.filter { it.selected }
            }
            ?.map { it.id }
            ?.toSet()
            ?: emptySet()
    }

val DailyLogDetails.selectedCustomFile: Document?
    get() {
        // Null if there is no File field or it has no selected file.
        return (customFields
            .firstOrNull { it is CustomField.File } as? CustomField.File)
            ?.selectedFile
            ?.document
    }
