/*
 * Holds notes and attachments passed in when a to-do is created; notes default to null and
 * attachments to an empty list.
 */
package com.mirerex.todo.details

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.dynamicFields.itemModel.Document

@StabilityInferred(parameters = 8)
class InitialToDoCreationData(
    val notes: String? = null,
    val attachments: List<Document> = emptyList()
)
