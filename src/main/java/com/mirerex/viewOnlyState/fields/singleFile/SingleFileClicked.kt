/*
 * View event for a tapped single-file field, with its document.
 */
package com.mirerex.viewOnlyState.fields.singleFile

import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.viewOnlyState.fields.FieldViewEvent

class SingleFileClicked(override val id: Long, val document: Document) : FieldViewEvent
