/*
 * Defines the two events a sub-documents field can emit, both keyed by the field id: toggling
 * expansion, which carries the current state, and opening a document.
 */
package com.mirerex.subs.viewState.fields.subDocs

import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.viewOnlyState.fields.FieldViewEvent

sealed class SubDocumentsFieldViewEvent : FieldViewEvent {
    class ToggleExpandSubDocumentsFieldEvent(
        override val id: Long,
        val isExpanded: Boolean,
    ) : SubDocumentsFieldViewEvent()

    class OpenPdf(
        override val id: Long,
        val document: Document,
    ) : SubDocumentsFieldViewEvent()
}
