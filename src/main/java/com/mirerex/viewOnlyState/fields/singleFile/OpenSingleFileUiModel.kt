/*
 * UI model carrying the document a single-file field should open.
 */
package com.mirerex.viewOnlyState.fields.singleFile

import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.viewOnlyState.fields.FieldUiModel

class OpenSingleFileUiModel(val document: Document) : FieldUiModel
