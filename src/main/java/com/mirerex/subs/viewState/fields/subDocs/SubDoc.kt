/*
 * Common properties of the sealed family of sub-document entries, each tied to a Document.
 */
package com.mirerex.subs.viewState.fields.subDocs

import com.mirerex.dynamicFields.itemModel.Document

sealed interface SubDoc {
    val fieldTitle: String
    val fileName: String
    val subtitle: String?

    val subtitleColorRes: Int

    val document: Document
}
