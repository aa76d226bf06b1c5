/*
 * Sub-document entry for a contract, holding only the shared SubDoc properties.
 */
package com.mirerex.subs.viewState.fields.subDocs

import com.mirerex.dynamicFields.itemModel.Document

class Contract(
    override val fieldTitle: String,
    override val fileName: String,
    override val subtitle: String?,
    override val subtitleColorRes: Int,
    override val document: Document
): SubDoc
