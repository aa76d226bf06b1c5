/*
 * Field UI model that pairs a document with its attached files, bundling both for opening a file.
 */
package com.mirerex.viewOnlyState.fields.attachedFiles.uiModel

import com.mirerex.attachedFiles.AttachedFiles
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.viewOnlyState.fields.FieldUiModel

class OpenFileUiModel(
    val document: Document,
    val attachedFiles: AttachedFiles
) : FieldUiModel
