/*
 * Sub-document entry for a certificate, adding an expiry flag to the shared SubDoc properties.
 */
package com.mirerex.subs.viewState.fields.subDocs

import com.mirerex.dynamicFields.itemModel.Document

class Certificate(
    override val fieldTitle: String,
    override val fileName: String,
    override val subtitle: String?,
    override val subtitleColorRes: Int,
    override val document: Document,
    val isExpired: Boolean
): SubDoc
